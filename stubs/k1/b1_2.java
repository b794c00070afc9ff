// Stand-in for Compose animation's Transition under its obfuscated name (plain; nothing animates): c is its current
// state, S registers the handler it calls back (null takes it off).
package k1;

public class b1_2 {
    public r2.s2_2 c;
    public f3.e0_2 handler;

    public void S(f3.e0_2 handler) {
        this.handler = handler;
    }
}
