// Stand-in for Material's ripple node (obfuscated name): bounded (q0), colour source (t0), its state layer (u0),
// whether it is attached (x0), interactions queued before that (y0) and E0, which would draw a ripple (nothing is drawn).
package n2;

public class a_2 {
    public boolean q0;
    public o2.e0_2 t0;
    public b4.d0_2 u0;
    public boolean x0;
    public final h1.i0_2 y0 = new h1.i0_2();

    public void E0(q1.h_2 interaction) {
    }
}
