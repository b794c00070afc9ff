// Stand-in for Compose UI's OffsetMapping under its obfuscated name: G maps an original offset to the transformed
// text, here the identity (no visual transformation is applied).
package x4;

public class x_2 {
    public int G(int offset) {
        return offset;
    }

    /** transformedToOriginal: the identity too. */
    public int n(int offset) {
        return offset;
    }
}
