// Stands in for Compose's ComposerImpl under the name r2.ComposerRuntime; see the class it extends or the runtime in r2.
package r2;

public class ComposerRuntime extends r2.ComposerImpl {
    public ComposerRuntime(androidx.compose.runtime.CompositionImpl composition, androidx.compose.runtime.Applier<?> applier) {
        super(composition, applier);
    }
}
