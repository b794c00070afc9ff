// Stand-in for Compose foundation's lazy grid measure result under the name app.grid.AccountInfo (plain): GridDefaults
// makes the empty one; nothing is measured. The layout info reads its values by place: can scroll forward 2, visible
// items 12, viewport start offset 13, total items 15, orientation 16, after-content padding 17, item spacing 18.
package app.grid;

public class AccountInfo extends ValueDefaults {
    public final Object[] values;
    public final boolean canScrollForward;
    public final Object visibleItems;
    public final int viewportStartOffset;
    public final int totalItemsCount;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public AccountInfo(Object... values) {
        this.values = values;
        this.canScrollForward = (Boolean) values[2];
        this.visibleItems = values[12];
        this.viewportStartOffset = (Integer) values[13];
        this.totalItemsCount = (Integer) values[15];
        this.orientation = (app.sync2.r1_2) values[16];
        this.afterContentPadding = (Integer) values[17];
        this.mainAxisItemSpacing = (Integer) values[18];
    }

    /** The viewport's packed size: nothing is measured, so 0 by 0. */
    public long getViewportSize() {
        return 0L;
    }
}
