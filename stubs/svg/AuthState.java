// Stands in for the SVG library's CSS rule under a renamed name: its selector (descriptor), whose order (specificity)
// a rule list keeps them sorted by.
package svg;

public class AuthState {
    public final Descriptor descriptor;

    public AuthState(Descriptor descriptor) {
        this.descriptor = descriptor;
    }

    public static class Descriptor {
        public final int order;

        public Descriptor(int order) {
            this.order = order;
        }
    }

    @Override
    public String toString() {
        return "rule(order " + descriptor.order + ")";
    }
}
