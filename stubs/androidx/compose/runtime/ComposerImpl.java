// Stands in for Compose's ComposerImpl under its real name: the lowest class of the composer chain,
// the one the composition makes, so a composer cast to any composer name in the files holds.
package androidx.compose.runtime;

public class ComposerImpl extends app.ui.compose2.ComposerImpl {
    public ComposerImpl(CompositionImpl composition, Applier<?> applier) {
        super(composition, applier);
    }
}
