/*
 * Calls TitleListUi.filterButtons again with the buttons, selection, callback, modifier and
 * defaults captured at construction. It passes on the captured changed flags, with bit 1 ORed in
 * and run through r2.q_2.H, rather than n's second argument, so every rerun sees the first call's
 * values.
 */
package app.mapping;

import java.util.List;

import kotlin.Unit;

/** TitleListUi.filterButtons' restart: redraws it with the captured arguments (kind tells the two return paths apart). */
public final class FilterButtonsRestart implements ai.e_2 {
    public final List buttons;
    public final String selected;
    public final ai.c_2 onSelect;
    public final h3.s_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public FilterButtonsRestart(List buttons, String selected, ai.c_2 onSelect, h3.s_2 modifier, int changed, int defaults, int kind) {
        this.buttons = buttons;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changedObj) {
        TitleListUi.filterButtons(buttons, selected, onSelect, modifier, (r2.k_2) composer, r2.q_2.H(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
