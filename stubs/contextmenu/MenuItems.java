// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package contextmenu;

public class MenuItems {

    // Object entries = items.items;
    public Object items = new Object();
}
