// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package textlayout;

public class TextLine {

    // if (textLine.isReady()) {
    public void isReady() {
        
    }
}
