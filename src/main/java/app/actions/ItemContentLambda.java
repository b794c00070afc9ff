/*
 * Draws a support filter chip's label text. When the chip is selected, it reads a colour from the
 * composer; otherwise it passes 0L.
 */
package app.actions;

import app.ui4.SupportFilterItem;

import kotlin.Unit;

/** A support filter chip's content (kind 1): its label, in the scheme's accent colour when selected. */
public final class ItemContentLambda implements ai.e_2 {
    public final int kind;
    public final SupportFilterItem item;
    public final boolean selected;

    public ItemContentLambda(int kind, SupportFilterItem item, boolean selected) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // The colour is looked up only for a selected chip. Selection also changes the text call's
        // last argument, 262138 against 262142.
        long color = this.selected ? ((o2.x_2) ((r2.g0_2) composer).j(o2.y_2.a)).a : 0L;
        o2.v3_2.b(this.item.label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, this.selected ? 262138 : 262142);
        return Unit.INSTANCE;
    }
}
