// Stands in for Media3's MediaLibraryInfo: b = the registered modules.
package u6;

public final class a0_2 {
    public static String b = "media3.common, media3.exoplayer";
}
