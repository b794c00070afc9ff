// Stands in for Compose's ComposerImpl under the name composeruntime.ComposerImpl; see the class it extends or the runtime in r2.
package composeruntime;

public class ComposerImpl extends app.compose.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.CompositionImpl composition, androidx.compose.runtime.Applier<?> applier) {
        super(composition, applier);
    }
}
