// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package measure;

public class ItemInfo {

    // int itemCount = itemInfo != null ? itemInfo.count() : 0;
    public void count() {
        
    }
}
