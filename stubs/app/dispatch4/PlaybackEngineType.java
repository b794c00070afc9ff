// Stands in for Compose foundation's TextFieldSelectionManager under the name app.dispatch4.PlaybackEngineType (the
// runtime makes its fullest kind, ContentController): the dragged handle, the field's value and text, its layout
// state and offset mapping. No handle is dragged under the host, so there is no drag position.
package app.dispatch4;

public class PlaybackEngineType extends selecting.SelectionManager {
    public final app.state.StateValue handleState = r2.q_2.y(null);
    public app.ui2.AuthMessageResultDto layoutState;
    public final OffsetMapping offsetMapping = new OffsetMapping();

    public app.geometry.SelectionRange dragPosition() {
        return null;
    }

    public app.ui.screens.TextValue annotatedText() {
        return null;
    }

    public textinput.TextSelection fieldValue() {
        return new textinput.TextSelection("", 0L, null);
    }

    /** The field's offset mapping (x4.x_2) under the member name this caller uses. */
    public static class OffsetMapping extends x4.x_2 {
        public int originalToTransformed(int offset) {
            return G(offset);
        }
    }
}
