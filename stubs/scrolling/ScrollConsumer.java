// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package scrolling;

public class ScrollConsumer {

    // float consumed = scrollConsumer.consume(delta);
    public float consume(float p0) {
        return 0F;
    }
}
