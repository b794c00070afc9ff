// Stand-in for Compose animation's Transition under its obfuscated name (plain; nothing animates): c is its current
// state.
package k1;

public class b1_2 {
    public r2.s2_2 c;
}
