// Stands in for Compose foundation's lazy grid line lookup under an obfuscated name: the line of a visible item, its
// row when vertical and its column otherwise.
package app.db.util;

public final class m7_2 {
    public static int a(boolean isVertical, app.grid.AccountInfo info, int itemIndex) {
        app.grid.DownloadItem item = (app.grid.DownloadItem) ((java.util.List) info.visibleItems).get(itemIndex);
        return isVertical ? item.row : item.column;
    }
}
