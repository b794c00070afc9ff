/*
 * Composes PlayerComponentsKt.ControlButton again from the click handler, size, enabled flag,
 * content and masks captured at construction.
 */
package app.account2;

import kotlin.Unit;

/** ControlButton's restart lambda: composes the button again with the captured arguments. */
public final class y_2 implements ai.e_2 {
    public final ai.a_2 onClick;
    public final float size;
    public final boolean enabled;
    public final b3.g_2 content;
    public final int changed;
    public final int defaults;

    public y_2(ai.a_2 onClick, float size, boolean enabled, b3.g_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.size = size;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // The changed argument of n goes unread. The captured mask, with bit 0 set by the OR, goes
        // through r2.q_2.H, and defaults passes as captured.
        PlayerComponentsKt.ControlButton(onClick, size, enabled, content, (r2.k_2) composer, r2.q_2.H(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
