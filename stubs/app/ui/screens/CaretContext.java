// Stands in for Compose's TextLayoutResult under a renamed name (plain): its input and lines, and the text direction
// at an offset (caretAt, the bidi run's; fallbackAt, the paragraph's), from java.text.Bidi.
package app.ui.screens;

import d5.CaretPosition;
import java.text.Bidi;

public class CaretContext {
    public final TextState textState;
    public final LineIndex lineIndex;

    public CaretContext(TextState textState) {
        this.textState = textState;
        this.lineIndex = new LineIndex(textState.content.text);
    }

    public CaretPosition caretAt(int offset) {
        Bidi bidi = new Bidi(textState.content.text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        return (bidi.getLevelAt(offset) & 1) != 0 ? CaretPosition.Rtl : CaretPosition.Ltr;
    }

    public CaretPosition fallbackAt(int offset) {
        Bidi bidi = new Bidi(textState.content.text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        return bidi.baseIsLeftToRight() ? CaretPosition.Ltr : CaretPosition.Rtl;
    }
}
