// Stands in for Compose UI's TextFieldValue under the name app.ui.screens.TextValue: an x4.h0_2.
package app.ui.screens;

public class TextValue extends x4.h0_2 {
    public final String text;

    public TextValue(Object text, long selection, Object composition) {
        super(text, selection, composition);
        this.text = text == null ? "" : text.toString();
    }
}
