// Stands in for Compose foundation's context menu scope under the name popup.MenuSession (plain: no menu is drawn):
// entries keeps what is added, each item as its label, icon and click, and the dividers.
package popup;

public class MenuSession {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    public static void addItem(MenuSession session, Object label, Object icon, Object onClick, int mask) {
        session.entries.add(new Object[] {label, icon, onClick});
    }
}
