/*
 * Two-argument callable that takes a composer as its first argument and renders
 * EmptyStateKt.statItem with the stored primary, secondary and label, passing flags r2.q_2.H(385).
 */
package app.ui4;

import kotlin.Unit;

public final class ComposeAction2 implements ai.e_2 {
    public final int primary;
    public final int secondary;
    public final String label;

    public ComposeAction2(int primary, int secondary, int changed, String label) {
        this.primary = primary;
        this.secondary = secondary;
        this.label = label;
    }

    @Override
    public final Object n(Object p0, Object p1) {
        Unit _unit = Unit.INSTANCE;
        r2.k_2 composer = (r2.k_2) p0;
        int flags = r2.q_2.H(385);
        EmptyStateKt.statItem(primary, secondary, label, composer, flags);
        return _unit;
    }
}
