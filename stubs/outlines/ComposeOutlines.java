// Stands in for the Compose runtime's outlined node helpers under the name outlines.ComposeOutlines: runtime.ComposeNodes.
package outlines;

public final class ComposeOutlines extends runtime.ComposeNodes {
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object block) {
        updateCompositeKeyHash(hash, composer, setter, sameComposer, block);
    }
}
