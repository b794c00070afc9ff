// Stands in for Compose foundation's context menu entries under the name popup.PopupEntry: the divider between groups.
package popup;

public class PopupEntry {
    public static final PopupEntry DIVIDER = new PopupEntry();
}
