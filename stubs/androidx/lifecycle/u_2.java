// Stands in for AndroidX's LifecycleOwner under its obfuscated name (h = getLifecycle).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    t0_2 h();

    @Override
    default Lifecycle getLifecycle() {
        return h();
    }
}
