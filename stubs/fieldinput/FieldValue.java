// Stands in for Compose UI's TextFieldValue under the name fieldinput.FieldValue: textinput.TextSelection (its text and
// selection) with the text as its content's, an annotated string's.
package fieldinput;

public class FieldValue extends textinput.TextSelection {
    public static final class Content {
        public final String text;

        public Content(String text) {
            this.text = text;
        }
    }

    public final Content content;

    // history.record(fieldinput.FieldValue.copyWith(every.original, every.content, every.selection, 4));
    public static FieldValue copyWith(Object original, Content content, long selection, int mask) {
        return new FieldValue(content.text, selection, (mask & 4) != 0 ? null : ((FieldValue) original).c);
    }

    public FieldValue(String text, long selection, Object composition) {
        super(text, selection, composition);
        content = new Content(text);
    }
}
