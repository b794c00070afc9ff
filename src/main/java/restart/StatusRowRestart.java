/*
 * Stores statusRow's arguments, its change flags and its defaults mask, so that n can call
 * AccountScreens.statusRow again with the same values when its scope recomposes.
 */
package restart;

import app.ui4.AccountScreens;

import kotlin.Unit;

/** Runs statusRow again when its restart scope recomposes. */
public final class StatusRowRestart implements ai.e_2 {
    public final String label;
    public final String value;
    public final long color;
    public final int changed;
    public final int defaults;

    public StatusRowRestart(String label, String value, long color, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object composer, Object flags) {
        // The incoming flags are ignored. The stored changed value is passed with bit 0 set, and
        // defaults is passed through unchanged.
        AccountScreens.statusRow(label, value, color, (r2.k_2) composer, r2.q_2.H(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
