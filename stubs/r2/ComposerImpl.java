// Stands in for Compose's ComposerImpl under the name r2.ComposerImpl; see the class it extends or the runtime in r2.
package r2;

public class ComposerImpl extends r2.g0_2 {
    public ComposerImpl(androidx.compose.runtime.CompositionImpl composition, androidx.compose.runtime.Applier<?> applier) {
        super(composition, applier);
    }
}
