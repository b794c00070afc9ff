/*
 * Chooses between a CaretContext's two caret lookups, depending on whether an offset shares a line
 * with a neighbouring offset.
 */
package app.media;

import d5.CaretPosition;
import app.ui.screens.CaretContext;
import app.ui.screens.LineIndex;
import app.ui.screens.TextState;

public abstract class CaretPositionUtil {

    public static final CaretPosition resolveCaretPosition(CaretContext caretContext, int n) {
        TextState textState = caretContext.textState;
        LineIndex lineIndex = caretContext.lineIndex;
        if (textState.content.text.length() != 0) {
            int line = lineIndex.lineOf(n);
            // Offset 0 checks only n + 1, and the end offset checks only n - 1; empty text, or an
            // offset whose neighbours both lie on other lines, uses fallbackAt.
            if (n != 0 && line == lineIndex.lineOf(n - 1) || n != textState.content.text.length() && line == lineIndex.lineOf(n + 1)) {
                return caretContext.caretAt(n);
            }
        }
        return caretContext.fallbackAt(n);
    }
}
