// The app's merged no-argument lambdas under this name: kind 4 is a profile tab's menu item chosen (ContentLambda6 3):
// the tab's key and the item's key go to onSelect, and the open menu (the state holding the tab's key) closes.
package k1;

public class ActionCallback implements ai.a_2 {
    public final ai.Function2 onSelect;
    public final app.ui4.ProfileTabSpec tab;
    public final app.ui4.ProfileTabMenuItem item;
    public final r2.StateHolder2 openMenu;

    public ActionCallback(ai.Function2 onSelect, app.ui4.ProfileTabSpec tab, app.ui4.ProfileTabMenuItem item, r2.StateHolder2 openMenu, int kind) {
        this.onSelect = onSelect;
        this.tab = tab;
        this.item = item;
        this.openMenu = openMenu;
    }

    @Override
    public Object b() {
        this.onSelect.invoke(this.tab.key, this.item.key);
        this.openMenu.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
