// Stand-in for a Compose material layout's placement block (renamed name): places the measured child shifted back by
// the overlap, on the horizontal axis (1) or the vertical one (0) (plain; nothing is placed).
package overlap;

public final class OverlapPlacement implements ai.c_2 {
    public final int x;
    public final int y;
    public final measure.MeasuredNode placeable;

    public OverlapPlacement(int overlapPx, int horizontal, measure.MeasuredNode placeable) {
        this.x = horizontal == 1 ? -overlapPx : 0;
        this.y = horizontal == 1 ? 0 : -overlapPx;
        this.placeable = placeable;
    }

    @Override
    public Object a(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
