// Stand-in for a Compose text class under its obfuscated name (plain): the holder listeners update, its result b.
package b2;

public class y1_2 {
    public s4.i_2 b;

    public y1_2(s4.i_2 b) {
        this.b = b;
    }
}
