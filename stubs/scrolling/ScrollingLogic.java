// Stands in for Compose foundation's ScrollingLogic under the name scrolling.ScrollingLogic: its axis and whether
// its direction is reversed.
package scrolling;

public class ScrollingLogic {
    public scrolling.ScrollAxis axis = new scrolling.ScrollAxis(false, false);
    public boolean reverseDirection;
}
