// Stands in for Media3's PlaybackInfoUpdate under an obfuscated name (plain, with the members app.tasks.DeferredAction uses): operations acknowledged b, whether a
// discontinuity is reported d and its reason e, the playback info f.
package c7;

public class i0_2 {
    public int b;
    public boolean d;
    public int e;
    public Object f;
}
