// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package h4;

public class g1_2 {

    // node = (h4.j2_2) nodes.f;
    public Object f = new Object();

    // if ((((h3.r_2) layoutNode.G0.g).e0 & 0x1400) != 0) {
    public Object g = new Object();

    // CameraX presence (app.tasks.DeferredAction case 16): whether it was stopped k, its camera list b.
    public Object k = new java.util.concurrent.atomic.AtomicBoolean();
    public Object b;
}
