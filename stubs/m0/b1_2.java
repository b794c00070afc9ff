// Stands in for CameraX's DeferrableSurface under its obfuscated name: c() its surface's future (no surface here).
package m0;

public class b1_2 {
    public ff.r_2 c() {
        return r0.i_2.done(null);
    }
}
