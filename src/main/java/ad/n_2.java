/*
 * Composes PlayerComponentsKt.OptionRow again, with the composer this lambda is called with and
 * the arguments captured when the row was first composed.
 */
package ad;

import app.account2.PlayerComponentsKt;
import kotlin.Unit;

/** Restart lambdas. The player's OptionRow: composes the row again with the captured arguments. */
public final class n_2 implements ai.e_2 {
    public final String title;
    public final String description;
    public final boolean selected;
    public final ai.a_2 onClick;
    public final int changed;
    public final int defaults;

    public n_2(String title, String description, boolean selected, ai.a_2 onClick, int changed, int defaults) {
        this.title = title;
        this.description = description;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // The second argument of n goes unread. The captured mask, with bit 0 set by the OR,
        // passes through r2.q_2.H, and defaults passes unchanged.
        PlayerComponentsKt.OptionRow(title, description, selected, onClick, (r2.k_2) composer, r2.q_2.H(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
