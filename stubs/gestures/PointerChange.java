// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package gestures;

public class PointerChange {

    // down.consume();
    public void consume() {
        
    }

    // long position = down.position;
    public long position = 0L;
}
