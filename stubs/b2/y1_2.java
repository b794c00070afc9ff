// Stand-in for a Compose text class under its obfuscated name (plain): the holder listeners update: the text a, and b, the text
// with its links' styles.
package b2;

public class y1_2 {
    public s4.i_2 a;
    public s4.i_2 b;

    public y1_2(s4.i_2 b) {
        this.a = b;
        this.b = b;
    }
}
