/*
 * Restart lambda for SearchScreenKt.optionChips. It holds the options, the selected id, the select
 * callback, the spacing flag and the caller's changed and defaults bits, and calls optionChips
 * again with them. The tag argument is dropped.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

/** SearchScreenKt.optionChips' restart. */
public final class OptionChipsRestart implements ai.e_2 {
    public final List options;
    public final String selectedId;
    public final ai.c_2 onSelect;
    public final boolean evenlySpaced;
    public final int changed;
    public final int defaults;

    public OptionChipsRestart(List options, String selectedId, ai.c_2 onSelect, boolean evenlySpaced, int changed, int defaults,
            int tag) {
        this.options = options;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.evenlySpaced = evenlySpaced;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // The defaults value is passed on unchanged, while the captured changed gains bit 1 before
        // r2.q_2.H. The changed argument given to n is not used.
        SearchScreenKt.optionChips(options, selectedId, onSelect, evenlySpaced, (r2.k_2) composer, r2.q_2.H(this.changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
