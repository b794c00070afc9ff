// Stands in for Compose's TextLayoutResult under the name app.ui.screens.SelectionState, plain: nothing is laid out,
// so every position maps to the text's first offset.
package app.ui.screens;

public class SelectionState {
    public final Layout layout = new Layout();

    public static class Layout {
        public int offsetAt(Object position) {
            return 0;
        }
    }
}
