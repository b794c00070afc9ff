// Stands in for Compose's ComposerImpl under the name app.compose.runtime.ComposerImpl; see the class it extends or the runtime in r2.
package app.compose.runtime;

public class ComposerImpl extends app.runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.CompositionImpl composition, androidx.compose.runtime.Applier<?> applier) {
        super(composition, applier);
    }
}
