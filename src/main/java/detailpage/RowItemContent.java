/*
 * Draws one entry of a detail row. l takes the item at the given index, shows it as text with a
 * tap modifier, and a tap passes that same item to onClick.
 */
package detailpage;

import kotlin.Unit;

/** A detail row's item (kind 0, SelectionActionsLambda's default kind): its text; a tap hands the item to onClick. */
public final class RowItemContent implements ai.g_2 {
    public final java.util.List items;
    public final models.RowSettings settings;
    public final functions.Callback1 onClick;
    public final int kind;

    public RowItemContent(java.util.List items, models.RowSettings settings, functions.Callback1 onClick, int kind) {
        this.items = items;
        this.settings = settings;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object index, Object composer, Object changed) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        // Drawing runs only when O accepts bit 0 of changed together with the test that the 0x91
        // bits differ from 144. For example, a changed of 0x90 makes that test false. When O
        // returns false, R runs instead and nothing is drawn.
        if (composerImpl.O((Integer) changed & 1, ((Integer) changed & 0x91) != 144)) {
            // index must be a valid position in items, or get throws.
            Object item = items.get((Integer) index);
            h3.s_2 modifier = m1.n_2.j(15, (ai.a_2) () -> {
                onClick.invoke(item);
                return Unit.INSTANCE;
            }, s1.b_2.x(h3.s_2.Companion, 12, 8), null, false);
            // The shown text is String.valueOf(item), so a null item appears as "null".
            o2.v3_2.b(String.valueOf(item), modifier, ((o2.x_2) composerImpl.j(o2.y_2.a)).s, pe.c2_2.a(10.5d), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl, 0, 0, 262126);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
