// Stand-in for a CameraX surface request (obfuscated name): `X` is its surface.
package m0;

public class a1_2 {
    public final Object X;

    public a1_2(Object X) {
        this.X = X;
    }
}
