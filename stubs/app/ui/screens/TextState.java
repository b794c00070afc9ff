// Stands in for Compose's text layout input under a renamed name: the laid-out text value (plain).
package app.ui.screens;

public class TextState {
    public final textinput.TextSelection content;

    public TextState(textinput.TextSelection content) {
        this.content = content;
    }
}
