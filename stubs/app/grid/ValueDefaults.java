// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.grid;

public class ValueDefaults {

    // total += (int) (configuration.orientation == Orientation.Vertical ? pagerState.packedSize(index) & 0xffffffffL : pagerState.packedSize(index
    public app.sync2.r1_2 orientation = app.sync2.r1_2.Vertical;
}
