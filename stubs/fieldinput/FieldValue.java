// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package fieldinput;

public class FieldValue {

    // boolean textChanged = !runtime.Checks.areEqual((String) textState.getValue(), newTextFieldValue.content.text);
    public static final String content = null;

    // } else if (!richtext.SelectionRange.isCollapsed(value.selection)) {
    public Object selection = new Object();

    // history.record(fieldinput.FieldValue.copyWith(every.original, every.content, every.selection, 4));
    public static void copyWith(Object p0, String p1, long p2, int p3) {
        
    }
}
