// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.pager;

public class SavedStateBinding {
    public Object registry, values, key;

    public SavedStateBinding() {
    }

    /** SavedStateBinding(registry, restored values, key) */
    public SavedStateBinding(Object registry, java.util.Map values, Object key) {
        this.registry = registry;
        this.values = values;
        this.key = key;
    }

    // binding.provider.register(value): the value this binding hands its registry while it is composed.
    public final Provider provider = new Provider();

    public static class Provider {
        public Object value;

        public void register(Object value) {
            this.value = value;
        }

        public void unregister(Object value) {
            if (this.value == value) {
                this.value = null;
            }
        }
    }
}
