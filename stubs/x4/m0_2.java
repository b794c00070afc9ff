// Stand-in for Compose text's TransformedText (obfuscated name): the shown text and its offset mapping.
package x4;

public class m0_2 {
    public final s4.i_2 text;
    public final Object offsetMapping;

    public m0_2(s4.i_2 text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
