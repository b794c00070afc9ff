/*
 * Three-argument item callback that renders the hero for one download. It forwards the stored
 * flags, callbacks, progress and colors to DetailComposablesKt.DetailHero, adding one extra action
 * built from indicators. The item scope is passed to bi.l_2.f under the name "$this$item" before
 * any other work.
 */
package app.detail;

import kotlin.Unit;

import app.catalog2.CatalogDetail;
import app.ui4.StateUpdateAction;
import app.ui3.ArtworkMotionState;

public final class DownloadHeaderItem implements ai.f_2 {
    public final CatalogDetail download;
    public final boolean canPlay;
    public final boolean canDownload;
    public final boolean canRemove;
    public final boolean isSelected;
    public final ai.a_2 onPlay;
    public final ai.a_2 onDelete;
    public final ai.a_2 onCancel;
    public final ai.c_2 onRetry;
    public final float progress;
    public final ai.c_2 onOpenDetails;
    public final ArtworkMotionState colors;
    public final r2.x0_2 indicators;

    public DownloadHeaderItem(CatalogDetail downloadItem, boolean canPlay, boolean canDownload, boolean canRemove, boolean isSelected, ai.a_2 onPlay, ai.a_2 onDelete, ai.a_2 onCancel, ai.c_2 onRetry, float progress, ai.c_2 onOpenDetails, ArtworkMotionState colors, r2.x0_2 indicators) {
        this.download = downloadItem;
        this.canPlay = canPlay;
        this.canDownload = canDownload;
        this.canRemove = canRemove;
        this.isSelected = isSelected;
        this.onPlay = onPlay;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.progress = progress;
        this.onOpenDetails = onOpenDetails;
        this.colors = colors;
        this.indicators = indicators;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        u1.b_2 lazyItemScope = (u1.b_2) obj;
        r2.k_2 composer = (r2.k_2) obj2;
        int intValue = (Integer) obj3;
        bi.l_2.f(lazyItemScope, "$this$item");
        // 17 covers bits 0 and 4, and the body runs unless bit 4 is set with bit 0 clear. For
        // example, 16 goes to R, while 0, 1 or 17 go on.
        boolean shouldCompose = (intValue & 17) != 16;
        int changedBit = intValue & 1;
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        if (composerImpl.O(changedBit, shouldCompose)) {
            r2.a1_2 localMarker = r2.l_2.a;
            Object L = composerImpl.L();
            // Only the r2.j.b marker is checked here and no input is compared. Later passes
            // therefore reuse the first StateUpdateAction, which holds the indicators value seen
            // when it was built.
            if (L == r2.j.b) {
                L = new StateUpdateAction(19, this.indicators);
                composerImpl.i0(L);
            }
            ai.a_2 onIndicatorChange = (ai.a_2) L;
            // The built action sits between onRetry and progress, and the modifier argument is
            // null.
            DetailComposablesKt.DetailHero(this.download, this.canPlay, this.canDownload, this.canRemove, this.isSelected, this.onPlay, this.onDelete, this.onCancel, this.onRetry, onIndicatorChange, this.progress, this.onOpenDetails, this.colors, null, composer, 805306368);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
