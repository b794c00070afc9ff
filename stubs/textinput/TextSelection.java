// Stands in for Compose UI's TextFieldValue under the name textinput.TextSelection: x4.h0_2 with its text and
// selection by name, and copy as the Kotlin copy with defaults (mask bit 0 keeps the text, bit 2 drops the composition).
package textinput;

public class TextSelection extends x4.h0_2 {
    public final String text;
    public final long selection;

    public TextSelection(String text, long selection, Object composition) {
        super(text, selection, composition);
        this.text = text;
        this.selection = selection;
    }

    public static TextSelection copy(TextSelection value, String text, long selection, int mask) {
        return new TextSelection((mask & 1) != 0 ? value.text : text, selection, (mask & 4) != 0 ? null : value.c);
    }
}
