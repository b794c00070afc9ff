// Stands in for Compose's ComposerImpl under the name runtime.ComposeHostImpl; see the class it extends or the runtime in r2.
package runtime;

public class ComposeHostImpl extends runtime.UiComposerImpl {
    public ComposeHostImpl(androidx.compose.runtime.CompositionImpl composition, androidx.compose.runtime.Applier<?> applier) {
        super(composition, applier);
    }
}
