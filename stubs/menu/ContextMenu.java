// Stand-in for Compose foundation's text context menu popup under its renamed name (plain; no context menu opens
// here, so nothing is shown): show is the popup with its items, showEntry its column.
package menu;

public class ContextMenu {
    public static void show(Object modifier, Object colors, Object items, Object composer, int changed, int defaults) {
    }

    public static void showEntry(Object colors, Object modifier, Object content, Object composer, int changed) {
    }
}
