// Stands in for Compose foundation's text field selection manager under an obfuscated name, plain: whether the field
// is editable (j()), its text (m()), selection (w), offset mapping (b) and text classifier (j; none).
package m2;

public class x0_2 {
    public boolean editable;
    public s4.i_2 text;
    public s4.u0 w;
    public x4.x_2 b = new x4.x_2();
    public q_2 j;

    public boolean j() {
        return editable;
    }

    public s4.i_2 m() {
        return text;
    }
}
