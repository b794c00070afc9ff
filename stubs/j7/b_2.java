// Stands in for Media3 HLS's playlist refresher under an obfuscated name (plain, with the members app.tasks.DeferredAction uses): k0 a pending refresh, b loads one.
package j7;

public class b_2 {
    public boolean k0;
    public android.net.Uri last;

    public void b(android.net.Uri uri) {
        last = uri;
    }
}
