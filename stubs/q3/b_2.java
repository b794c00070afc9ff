// Stands in for a Compose graphics class (obfuscated q3.b_2) a holder keeps statically; plain.
package q3;

public class b_2 {
    /** The draw context's canvas holder: nothing is drawn. */
    public l0.e_2 Y = new l0.e_2();


    // The draw scope's size, packed as Compose packs a Size: nothing is drawn, so it is zero.
    public long e() {
        return 0L;
    }

    /** The draw parameters: X.c is the canvas, which draws nothing. */
    public final Params X = new Params();

    public static final class Params {
        public final o3.u_2 c = new o3.u_2();
    }

    /** The stroke paint, a fresh one. */
    public o3.h_2 f() {
        return new o3.h_2();
    }
}
