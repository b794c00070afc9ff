// Stands in for the Compose runtime's top-level functions under the name app.ui.compose2.ComposeNodes; see the class it extends or the runtime in r2.
package app.ui.compose2;

public final class ComposeNodes extends runtime.ComposeNodes {
    public static void updateKeyHash(Object composer, Object block) {
        B(composer, block);
    }
}
