// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package textinput;

public class LayoutResultHolder {

    // Object layoutResult = textLayoutResult.result;
    public richtext.LayoutResult result = null;
}
