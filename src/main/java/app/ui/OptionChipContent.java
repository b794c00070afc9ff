/*
 * Draws an advanced-search option's label with 8 padding and 12-size text. A selected chip uses
 * o3.z_2.c, and any other chip uses the o colour of the theme read from o2.y_2.a. The kind only
 * records which row layout built the chip, and n never reads it.
 */
package app.ui;

import app.network.dto.AdvancedSearchOptionDto;
import kotlin.Unit;

/** An option chip's label (SearchScreenKt.optionChips, kinds 0 and 1 the two row layouts); a selected one in its colour. */
public final class OptionChipContent implements ai.e_2 {
    public final AdvancedSearchOptionDto option;
    public final boolean selected;
    public final int kind;

    public OptionChipContent(AdvancedSearchOptionDto option, boolean selected, int kind) {
        this.option = option;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        r2.g0_2 g = (r2.g0_2) composer;
        int flags = (Integer) changed;
        if (g.O(flags & 1, (flags & 3) != 2)) {
            // For example, selected true gives o3.z_2.c, and false reads the theme object from the
            // composition and takes its o field.
            long color = selected ? o3.z_2.c : ((o2.x_2) g.j(o2.y_2.a)).o;
            o2.v3_2.b(option.label, s1.b_2.w(h3.s_2.Companion, 8), color, pe.c2_2.b(12), null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, g, 48, 0, 262128);
        } else {
            g.R();
        }
        return Unit.INSTANCE;
    }
}
