// Stands in for lifecycle-process's ProcessLifecycleOwner (plain): started count X, resumed count Y, pause and stop
// sent Z and e0, its registry g0.
package androidx.lifecycle;

public class ProcessLifecycleOwner implements LifecycleOwner {
    public int X;
    public int Y;
    public boolean Z = true;
    public boolean e0 = true;
    public final LifecycleRegistry g0 = new LifecycleRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
        return g0;
    }
}
