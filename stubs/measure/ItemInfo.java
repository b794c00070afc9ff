// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is measured, so no item is laid out).
package measure;

public class ItemInfo {

    // int itemCount = itemInfo != null ? itemInfo.count() : 0;
    public int count() {
        return 0;
    }
}
