// The app's merged key lambda of a detail row (kind 25, SelectionActionsLambda's default kind) under its R8 name
// richtext.TextLambda: an app.ui.screens.ScreenMapper (IndexedItemMapper 20 calls it as one).
package richtext;

public class TextLambda extends app.ui.screens.ScreenMapper {
    public TextLambda() {
        super(0);
    }

    public TextLambda(int p0) {
        super(p0);
        this.v0 = p0;
    }

    public Object v0;
}
