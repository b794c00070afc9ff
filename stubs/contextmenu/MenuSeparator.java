// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package contextmenu;

public class MenuSeparator extends MenuEntry {

    // contextmenu.MenuSeparator separator = contextmenu.MenuSeparator.INSTANCE;
    public static final contextmenu.MenuSeparator INSTANCE = new contextmenu.MenuSeparator();
}
