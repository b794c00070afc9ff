// Stands in for Media3 HLS's media chunk under an obfuscated name (plain, with the members app.tasks.DeferredAction uses): its playlist uri n0.
package i7;

public class j {
    public android.net.Uri n0;
}
