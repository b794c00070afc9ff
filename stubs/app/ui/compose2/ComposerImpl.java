// Stands in for Compose's ComposerImpl under the name app.ui.compose2.ComposerImpl; see the class it extends or the runtime in r2.
package app.ui.compose2;

public class ComposerImpl extends composition.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.CompositionImpl composition, androidx.compose.runtime.Applier<?> applier) {
        super(composition, applier);
    }
}
