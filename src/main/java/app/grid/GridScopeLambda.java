/*
 * Captures every argument of the grid composable k7_2.a so the call can be replayed later with
 * only a composer. n casts its second argument to Integer but ignores its value, then forwards all
 * stored fields. The only changes are that bit 1 is ORed into changedFlags and both flag words are
 * passed through r2.q_2.H.
 */
package app.grid;

import kotlin.Unit;

import app.sync2.t0_2;

import app.db.util.k7_2;

import app.ui.compose2.o1_2;

public final class GridScopeLambda implements ai.e_2 {
    public final GridItemCount count;
    public final h3.s_2 modifier;
    public final CameraController state;
    public final o1_2 layoutParams;
    public final s1.f_2 itemSpacing;
    public final s1.d_2 contentPadding;
    public final t0_2 textStyle;
    public final boolean enabled;
    public final m1.i_2 interactionSource;
    public final ai.c_2 itemKey;
    /**
     * Change masks and flags from the original call, replayed on every invocation of n.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int flags;

    public GridScopeLambda(GridItemCount count, h3.s_2 modifier, CameraController state, o1_2 layoutParams, s1.f_2 itemSpacing, s1.d_2 contentPadding, t0_2 textStyle, boolean enabled, m1.i_2 interactionSource, ai.c_2 itemKey, int changedFlags, int changedFlags2, int flags) {
        this.count = count;
        this.modifier = modifier;
        this.state = state;
        this.layoutParams = layoutParams;
        this.itemSpacing = itemSpacing;
        this.contentPadding = contentPadding;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.itemKey = itemKey;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.flags = flags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        r2.k_2 composer = (r2.k_2) composerArg;
        ((Integer) changedArg).getClass();
        // ORing 1 sets the lowest bit of the change mask; the composable branches in
        // ToolbarComposables read that same bit as the forced argument to O.
        k7_2.a(this.count, this.modifier, this.state, this.layoutParams, this.itemSpacing, this.contentPadding, this.textStyle, this.enabled, this.interactionSource, this.itemKey, composer, r2.q_2.H(this.changedFlags | 1), r2.q_2.H(this.changedFlags2), this.flags);
        return Unit.INSTANCE;
    }
}
