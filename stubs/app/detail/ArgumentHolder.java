// Stands in for Compose saveable's DisposableEffectResult of a registered value (kind 12, app.detail.ArgumentHolder):
// when the effect leaves the composition, the binding's provider lets the value go.
package app.detail;

public final class ArgumentHolder implements app.runtime.DisposeHandle {
    public final int kind;
    public final app.pager.SavedStateBinding binding;
    public final Object value;

    public ArgumentHolder(int kind, app.pager.SavedStateBinding binding, Object value) {
        this.kind = kind;
        this.binding = binding;
        this.value = value;
    }

    @Override
    public void run() {
        binding.provider.unregister(value);
    }
}
