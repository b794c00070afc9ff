// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package textinput;

public class ContextMenuItem {

    // textinput.ContextMenuItem autofill = textinput.ContextMenuItem.Autofill;
    public static final textinput.ContextMenuItem Autofill = new textinput.ContextMenuItem();

    // int icon = autofill.iconAttr;
    public int iconAttr = 0;

    // Object key = autofill.key;
    public Object key = new Object();

    // String label = resources4.getString(autofill.labelRes);
    public int labelRes = android.R.string.autofill;
}
