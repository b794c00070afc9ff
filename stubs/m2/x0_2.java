// Stands in for Compose foundation's TextFieldSelectionManager under its obfuscated name m2.x0_2 (see
// app.dispatch4.ContentController), plain: whether the field is editable (j()), its text (m()), selection (w), offset
// mapping (b) and text classifier (j; none); copy's names (n, c, f, h, e) below.
package m2;

public class x0_2 extends app.dispatch4.ContentController {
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

    // showing the floating toolbar, the handle state and the selection mode: nothing is shown here
    public void v(boolean show) {
    }

    public void r(b2.a1_2 handle) {
    }

    public void h(boolean selection) {
    }

    /** The field's value, its value callback (onValueChange), visual transformation and clipboard (none). */
    public x4.h0_2 n() {
        return state().value;
    }

    public ai.c_2 c = value -> onValueChange.invoke(value);
    public Object f;
    public i4.p_2 h;

    /** createTextFieldValue: the text with the given selection. */
    public static x4.h0_2 e(Object text, long selection) {
        return new textinput.TextSelection(String.valueOf(text), selection, null);
    }
}
