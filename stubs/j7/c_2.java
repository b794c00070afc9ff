// Stands in for Media3 HLS's media playlist bundle under an obfuscated name: b marks its playlist for a refresh.
package j7;

public class c_2 {
    public boolean refreshRequested;

    public static void b(c_2 playlist, android.net.Uri uri, boolean forced) {
        playlist.refreshRequested = true;
    }
}
