// Stand-in for Compose text's VisualTransformation (obfuscated name): a(text) filters the shown text (nothing is drawn;
// the field's node keeps its raw value).
package x4;

public interface o0_2 {
    m0_2 a(s4.i_2 text);
}
