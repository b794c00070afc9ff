// Stands in for Compose UI's TextFieldValue under the name fieldinput.FieldValue: textinput.TextSelection (its text and
// selection) with the text as its content's, an annotated string's.
package fieldinput;

public class FieldValue extends textinput.TextSelection {
    public static final class Content {
        public final String text;

        Content(String text) {
            this.text = text;
        }
    }

    public final Content content;

    public FieldValue(String text, long selection, Object composition) {
        super(text, selection, composition);
        content = new Content(text);
    }
}
