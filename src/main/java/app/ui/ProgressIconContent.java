/*
 * Restart lambda for SearchScreenKt.ratingItem. It captures the label, the current value, the
 * range, the maximum, the change callback, the suffix and the changed and defaults bits, then
 * calls ratingItem again with them.
 */
package app.ui;

import kotlin.Unit;

/** SearchScreenKt.ratingItem's restart. */
public final class ProgressIconContent implements ai.e_2 {
    public final String label;
    public final float value;
    public final gi.a_2 range;
    public final float maxValue;
    public final ai.c_2 onValueChange;
    public final String suffix;
    public final int changed;
    public final int defaults;

    public ProgressIconContent(String label, float value, gi.a_2 range, float maxValue, ai.c_2 onValueChange, String suffix,
            int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.range = range;
        this.maxValue = maxValue;
        this.onValueChange = onValueChange;
        this.suffix = suffix;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // The call reuses the value captured at construction, so a replay shows that value, not a
        // later one. The captured changed gets bit 1 set, while defaults passes through as it is.
        SearchScreenKt.ratingItem(label, value, range, maxValue, onValueChange, suffix, (r2.k_2) composer,
                r2.q_2.H(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
