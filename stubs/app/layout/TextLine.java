// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.layout;

public class TextLine {

    // if (stateLine.isAttached() && textLine.isAttached()) {
    public void isAttached() {
        
    }

    // startTop = Float.intBitsToFloat((int) (startTopLine.toRoot(
    public void toRoot(long p0) {
        
    }
}
