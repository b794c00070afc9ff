// Stands in for Compose's ComposerImpl under the name runtime.ComposerImpl; see the class it extends or the runtime in r2.
package runtime;

public class ComposerImpl extends r2.ComposerRuntime {
    public ComposerImpl(androidx.compose.runtime.CompositionImpl composition, androidx.compose.runtime.Applier<?> applier) {
        super(composition, applier);
    }

    /** The composer's change writer, insert slot store, group counts and scope map: the stand-in keeps none. */
    public changes.ChangeWriter changeWriter = new changes.ChangeWriter();
    public slots.SlotStore insertStore;
    public int[] groupCounts;
    public maps.ScopeMap scopeMap;

    /** Ends the current group (a node's, when isNode). */
    public final void setSkipping(boolean isNode) {
        p(isNode);
    }
}
