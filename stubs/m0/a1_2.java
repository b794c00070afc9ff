// Stand-in for CameraX's SurfaceClosedException (obfuscated name): `X` is the closed surface.
package m0;

public class a1_2 extends Exception {
    public final Object X;

    public a1_2(Object X) {
        this.X = X;
    }
}
