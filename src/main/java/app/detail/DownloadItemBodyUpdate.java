/*
 * Adapter whose n calls CommentsUi.VoteButton with the values captured at construction; changedArg
 * is only cast to Integer and otherwise ignored.
 */
package app.detail;

import kotlin.Unit;

public final class DownloadItemBodyUpdate implements ai.e_2 {
    public final ai.a_2 onSelect;
    public final int index; public final int startPadding; public final boolean isVisible; public final boolean showDivider; public final int endPadding; public final boolean isEnabled;

    public DownloadItemBodyUpdate(int itemIndex, boolean visible, boolean itemEnabled, boolean dividerShown, ai.a_2 selectAction, int changedFlags, int defaultFlags) {
        this.index = itemIndex; this.isVisible = visible; this.isEnabled = itemEnabled; this.showDivider = dividerShown; this.onSelect = selectAction; this.startPadding = changedFlags; this.endPadding = defaultFlags;
    }

    @Override public final Object n(Object composerArg, Object changedArg) {
        r2.k_2 composer = (r2.k_2) composerArg;
        ((Integer) changedArg).getClass();
        // startPadding and endPadding hold the constructor's changedFlags and defaultFlags, not
        // sizes. Bit 0 is forced on, so a stored 6 reaches H as 7.
        int updatedFlags = r2.q_2.H(this.startPadding | 1);
        CommentsUi.VoteButton(this.index, this.isVisible, this.isEnabled, this.showDivider, this.onSelect, composer, updatedFlags, this.endPadding);
        return Unit.INSTANCE;
    }
}
