// Stands in for Compose's ComposerImpl under the name runtime.UiComposerImpl; see the class it extends or the runtime in r2.
package runtime;

public class UiComposerImpl extends runtime.ComposerImpl {
    public UiComposerImpl(androidx.compose.runtime.CompositionImpl composition, androidx.compose.runtime.Applier<?> applier) {
        super(composition, applier);
    }
}
