// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.input;

public class StylusHandwritingHelper {

    // handwritingHelper.inputMethodManager().startStylusHandwriting(handwritingHelper.view);
    public void inputMethodManager() {
        
    }

    // handwritingHelper.inputMethodManager().startStylusHandwriting(handwritingHelper.view);
    public Object view = new Object();
}
