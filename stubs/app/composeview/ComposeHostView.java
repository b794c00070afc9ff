// Stands in for Compose UI's AndroidComposeView under a renamed name (plain; nothing is measured): measureAndLayout
// and its semantics owner.
package app.composeview;

public class ComposeHostView {
    public final SemanticsOwner semanticsOwner = new SemanticsOwner();

    public void measureAndLayout(boolean sendPointerUpdate) {
    }

    public SemanticsOwner getSemanticsOwner() {
        return semanticsOwner;
    }

    public static final class SemanticsOwner {
        public final Object root = new Object();

        public Object getRoot() {
            return root;
        }
    }
}
