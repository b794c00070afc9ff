// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package scrolling;

public class ScrollAxis {

    // long offset = axis.reverseIfNeeded(axis.toOffset(scaled));
    public void toOffset(float p0) {
        
    }

    // float consumed = axis.toFloat(axis.reverseIfNeeded(scroller.dispatch(scroller.source, offset, 1))) * direction;
    public Object source = new Object();

    // float consumed = axis.toFloat(axis.reverseIfNeeded(scroller.dispatch(scroller.source, offset, 1))) * direction;
    public void dispatch(Object p0, long p1, int p2) {
        
    }
}
