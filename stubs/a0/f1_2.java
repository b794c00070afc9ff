// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package a0;

public class f1_2 {
    /** Media3's ListenerSet.sendEvent under this name (app.tasks.DeferredAction case 11): no listener under the host. */
    public static void m(Object listeners, Object event) {
    }
}
