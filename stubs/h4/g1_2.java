// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package h4;

public class g1_2 {

    // A layout node's modifier chain: its tail g and head f, one empty node.
    public Object g = new j2_2();
    public Object f = g;

    // CameraX presence (app.tasks.DeferredAction case 16): whether it was stopped k, its camera list b.
    public Object k = new java.util.concurrent.atomic.AtomicBoolean();
    public Object b;
}
