// Stands in for Compose's ComposerImpl under the name composition.ComposerImpl; see the class it extends or the runtime in r2.
package composition;

public class ComposerImpl extends composeruntime.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.CompositionImpl composition, androidx.compose.runtime.Applier<?> applier) {
        super(composition, applier);
    }
}
