// Stand-in for Compose foundation's stylus handwriting delegate under a renamed name: the view handwriting starts on
// and its input method manager.
package app.input;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public class StylusHandwritingHelper {
    public android.view.View view;

    public InputMethodManager inputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
