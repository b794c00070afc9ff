/*
 * Collects menu slots as a list of composable lambdas, each wrapping a kind 0 ContentLambda with a
 * label, an optional icon and a click action. The content method later invokes every stored slot
 * in insertion order with the same colors, then hands the restart scope a ScreenContentLambda2
 * that holds this list, the colors and the original changed value.
 */
package app.ui.compose;

import ai.Function0;
import ai.Function2;
import ai.Function3;

import app.membership.ScreenContentLambda2;

import b3.g_2;

import f3.y_2;

import h3.Modifier;
import h3.p_2;

import r2.Composer;
import r2.ComposerImpl;
import r2.a1_2;
import r2.l_2;
import r2.u1_2;

public final class ComposableSlotList {
    public final y_2 slots = new y_2();

    /**
     * Each call appends exactly one slot, so slots render in the order they were added; the
     * modifier is always the companion Modifier.
     */
    public static void addSlot$default(ComposableSlotList list, Function2 label, g_2 icon, Function0 onClick, int mask) {
        p_2 modifier = Modifier.Companion;
        // Bit 8 of the mask means the icon argument was left at its default.
        g_2 leadingIcon = (mask & 8) != 0 ? null : icon;
        y_2 slots = list.slots;
        ContentLambda content = new ContentLambda(label, list, modifier, leadingIcon, onClick, 0);
        slots.add(new g_2(-1789283891, content, true));
    }

    public final void content(ContextMenuColors colors, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-798501095);
        // ORs a bit pair onto changed for the colors (4 or 2) and for this list (32 or 16); for
        // example, changed 0 with both f calls true gives 36.
        int dirty = changed | (composerImpl.f(colors) ? 4 : 2) | (composerImpl.f(this) ? 32 : 16);
        // When O returns false, the loop is skipped and R is called instead.
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            a1_2 ignored = l_2.a;
            y_2 slots = this.slots;
            int size = slots.size();
            // Passing dirty & 14 keeps only the bits 2, 4 and 8, the colors part of dirty, for
            // each slot.
            for (int index = 0; index < size; index++) {
                ((Function3) slots.get(index)).g(colors, composerImpl, dirty & 14);
            }
            a1_2 ignoredAfter = l_2.a;
        } else {
            composerImpl.R();
        }
        u1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(this, colors, changed, 10);
        }
    }
}
