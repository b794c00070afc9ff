// Stand-in for Compose foundation's text field handle drag observer (obfuscated name): Y is the drag handler a
// handle's pointer position goes to. No pointer reaches the text field stand-ins, so nothing makes one but a caller.
package b2;

public class u1_2 {
    public final c2_2 Y;

    public u1_2(c2_2 handler) {
        this.Y = handler;
    }
}
