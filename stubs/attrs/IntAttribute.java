// Stands in for a library class known only by its renamed name; only app.ui4.ComposeHelpers' outlines use it (plain).
package attrs;

public class IntAttribute {
    public final int value;

    public IntAttribute(int value) {
        this.value = value;
    }
}
