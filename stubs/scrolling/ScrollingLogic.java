// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package scrolling;

public class ScrollingLogic {

    // scrolling.ScrollAxis axis = logic.axis;
    public scrolling.ScrollAxis axis = new scrolling.ScrollAxis();

    // if (logic.reverseDirection) {
    public Object reverseDirection = new Object();
}
