// Stands in for Compose's DisposableEffectResult under the name saving.DisposeHandle: what each effect undoes
// (kind 0 a saveable registration, 1 a listed payload, 3 a lifecycle observer).
package saving;

public final class DisposeHandle implements r2.z_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public DisposeHandle(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                ((SaveableHolder) first).registries.remove(second, third);
                break;
            case 1:
                ((snapshots.SnapshotList) third).remove(second);
                break;
            default:
                ((androidx.lifecycle.u_2) first).h().j(second);
                break;
        }
    }
}
