// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package pager;

public class PagerState {

    // total += (int) (configuration.orientation == Orientation.Vertical ? pagerState.packedSize(index) & 0xffffffffL : pagerState.packedSize(index
    public void packedSize(int p0) {
        
    }

    // ItemInfo itemInfo = pagerState.layoutInfo;
    public measure.ItemInfo layoutInfo = new measure.ItemInfo();
}
