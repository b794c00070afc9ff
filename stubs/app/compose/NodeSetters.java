// Stands in for the Compose runtime's node-update outlines (Updater.set and the key-hash outline) under the name app.compose.NodeSetters; see the class it extends or the runtime in r2.
package app.compose;

public final class NodeSetters extends runtime.ComposeNodes {
    public static void applyKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object block) {
        setKeyHash(hash, composer, setter, sameComposer, block);
    }
}
