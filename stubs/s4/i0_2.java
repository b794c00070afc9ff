// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package s4;

public class i0_2 {

    // textFieldState.t0.v.a(new x4.h0_2(textFieldState.s0.a, s4.i0_2.b(start, end), null));
    public static long b(int p0, int p1) {
        return ((long) p0 << 32) | (p1 & 0xffffffffL);
    }
}
