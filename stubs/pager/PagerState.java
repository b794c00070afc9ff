// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is measured, so an item's packed size is 0).
package pager;

public class PagerState {

    // total += (int) (configuration.orientation == Orientation.Vertical ? pagerState.packedSize(index) & 0xffffffffL : pagerState.packedSize(index
    public long packedSize(int p0) {
        return 0L;
    }

    // ItemInfo itemInfo = pagerState.layoutInfo;
    public measure.ItemInfo layoutInfo = new measure.ItemInfo();
}
