// Stands in for the Compose runtime's node-update outlines (Updater.set and the key-hash outline) under the name app.ui4.NodeUpdates; see the class it extends or the runtime in r2.
package app.ui4;

public final class NodeUpdates extends runtime.ComposeNodes {
    // NodeUpdates.updateCompositeKey(keyHash, composerImpl, keyHash, setCompositeKey): remembers the hash, then sets it on the node.
    public static void updateCompositeKey(int hash, Object composer, Object value, Object setter) {
        ((r2.g0_2) composer).i0(value);
        F(setter, value, composer);
    }
}
