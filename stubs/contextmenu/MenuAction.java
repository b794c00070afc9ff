// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn): a text
// context menu's item, its key, label, icon attribute and click.
package contextmenu;

public class MenuAction extends MenuEntry {
    public MenuAction() {
    }

    // items.add(new contextmenu.MenuAction(contextmenu.MenuKeys.CUT, label, android.R.attr.actionModeCutDrawable, cutClick));
    public MenuAction(Object key, String label, int iconAttr, Object onClick) {
        this.key = key;
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }

    public Object key;
    public String label;
    public Object onClick;

    // if (menuAction.iconAttr == 0) {
    public int iconAttr;
}
