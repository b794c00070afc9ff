// Stands in for Compose's ComposerImpl under the name app.runtime.ComposerImpl; see the class it extends or the runtime in r2.
package app.runtime;

public class ComposerImpl extends runtime.ComposeHostImpl {
    public ComposerImpl(androidx.compose.runtime.CompositionImpl composition, androidx.compose.runtime.Applier<?> applier) {
        super(composition, applier);
    }
}
