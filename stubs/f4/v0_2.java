// Stand-in for Compose UI's IntrinsicMeasurable under its obfuscated name (plain; nothing is measured): each intrinsic
// size is 0.
package f4;

public class v0_2 {

    // return ((f4.v0_2) p1).P((Integer) p2);
    public int P(int width) {
        return 0;
    }

    // return ((f4.v0_2) p1).w((Integer) p2);
    public int w(int height) {
        return 0;
    }
}
