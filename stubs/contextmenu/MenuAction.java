// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package contextmenu;

public class MenuAction {

    // if (menuAction.iconAttr == 0) {
    public Object iconAttr = new Object();
}
