// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package contextmenu;

public class MenuKeys {

    // items.add(new contextmenu.MenuAction(contextmenu.MenuKeys.COPY, label,
    public static final Object COPY = new Object();

    // items.add(new contextmenu.MenuAction(contextmenu.MenuKeys.CUT, label, android.R.attr.actionModeCutDrawable,
    public static final Object CUT = new Object();

    // items.add(new contextmenu.MenuAction(contextmenu.MenuKeys.PASTE, label,
    public static final Object PASTE = new Object();

    // items.add(new contextmenu.MenuAction(contextmenu.MenuKeys.SELECT_ALL, label,
    public static final Object SELECT_ALL = new Object();
}
