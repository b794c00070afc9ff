/*
 * Supplies a menu's single item. The stored label lambda becomes the item's text, and a tap runs a
 * StateUpdateAction of kind 8 built over selectedState.
 */
package app.ui4;

import kotlin.Unit;

/** An option's menu (FriendsScreenContent 23, kind 3): one item showing the label, which closes the menu. */
public final class OptionChipContent implements ai.f_2 {
    public final EnumOption option;
    public final ai.e_2 label;
    public final r2.x0_2 selectedState;
    public final int kind;

    public OptionChipContent(EnumOption option, ai.e_2 label, r2.x0_2 selectedState, int kind) {
        this.option = option;
        this.label = label;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        r2.g0_2 c = (r2.g0_2) composer;
        int flags = (Integer) changed;
        // Draws unless changed masked with 17 equals 16. For example, changed 16 goes to c.R(),
        // while 17 or 0 draws.
        if (c.O(flags & 1, (flags & 17) != 16)) {
            o2.l_2.b(b3.n_2.e(-1436218117, label, c), new StateUpdateAction(8, selectedState), null, null, false, null, null, c, 0, 508);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
