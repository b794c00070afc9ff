/*
 * Item content for two lazy option lists, chosen by kind. Kind 0 draws a VideoQualityOption from
 * $items, and any other kind draws a plain format label. Each call receives the item scope, the
 * item index, the composer and a changed mask, and works out whether the row must be recomposed.
 * If so, it draws an OptionRow whose remembered click callback captures $vm and that item.
 */
package app.account2;

import java.util.List;

import kotlin.Unit;

import app.ui.ActionLambda;

import app.ui.StringConsumerTask;

import app.player.VideoQualityOption;

import app.catalog2.PlaybackSource;

import app.media.MediaFormatUtil;

import bi.Intrinsics;

public final class TrackListItemContent implements ai.g_2 {
    public final int kind;
    public final List $items;
    public final PlayerUiState $ui;
    public final ai.c_2 $vm;

    public TrackListItemContent(List list, PlayerUiState playerUiState, ai.c_2 callback1, int i) {
        this.kind = i;
        this.$items = list;
        this.$ui = playerUiState;
        this.$vm = callback1;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        r2.q0_2 emptyMarker = r2.j.b;
        switch (this.kind) {
            case 0: {
                u1.b_2 lazyItemScope = (u1.b_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                r2.k_2 composer = (r2.k_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                int changedFlags;
                // Bits under 6 describe the scope argument and bits under 48 describe the index.
                // When the caller left them at 0, the composer is asked instead, giving 4 or 2 for
                // the scope and 32 or 16 for the index.
                if ((iIntValue2 & 6) == 0) {
                    changedFlags = iIntValue2 | (((r2.g0_2) composer).f(lazyItemScope) ? 4 : 2);
                } else {
                    changedFlags = iIntValue2;
                }
                if ((iIntValue2 & 48) == 0) {
                    changedFlags |= ((r2.g0_2) composer).d(iIntValue) ? 32 : 16;
                }
                // The body can be skipped only when the masked bits equal 146, which is 2 + 16 +
                // 128 with bit 1 clear. For example, an unchanged scope (2) and index (16) with
                // 128 set by the caller gives 146.
                boolean shouldCompose = (changedFlags & 147) != 146;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changedFlags & 1, shouldCompose)) {
                    // The index is used directly with get(), so $items must contain at least as
                    // many entries as the list reports.
                    VideoQualityOption videoQualityOption = (VideoQualityOption) this.$items.get(iIntValue);
                    composerImpl.X(1457066651);
                    String str = videoQualityOption.label;
                    // A row counts as selected only when automatic quality is off and its key
                    // equals the selected key. With auto on, no quality row is marked.
                    boolean selected = !this.$ui.qualityAuto && Intrinsics.b(this.$ui.selectedVideoQualityKey, videoQualityOption.key);
                    // The non-short-circuit | runs both changed checks every time. The callback is
                    // rebuilt when either $vm or this option changes, so each row's callback holds
                    // its own option.
                    boolean zF = composerImpl.f(this.$vm) | composerImpl.h(videoQualityOption);
                    Object objK = composerImpl.L();
                    if (zF || objK == emptyMarker) {
                        objK = new ActionLambda(12, this.$vm, videoQualityOption);
                        composerImpl.i0(objK);
                    }
                    PlayerComponentsKt.OptionRow(str, null, selected, (ai.a_2) objK, composer, 0, 2);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                u1.b_2 lazyItemScope = (u1.b_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                r2.k_2 composer = (r2.k_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                int changedFlags;
                if ((iIntValue2 & 6) == 0) {
                    changedFlags = iIntValue2 | (((r2.g0_2) composer).f(lazyItemScope) ? 4 : 2);
                } else {
                    changedFlags = iIntValue2;
                }
                if ((iIntValue2 & 48) == 0) {
                    changedFlags |= ((r2.g0_2) composer).d(iIntValue) ? 32 : 16;
                }
                boolean shouldCompose = (changedFlags & 147) != 146;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changedFlags & 1, shouldCompose)) {
                    String str2 = (String) this.$items.get(iIntValue);
                    composerImpl.X(-1067844963);
                    PlaybackSource playbackSourceSelectedSource = this.$ui.selectedSource();
                    // With no selected source the compared label is null, so no row is marked
                    // unless an entry in $items is itself null.
                    boolean selected = Intrinsics.b(playbackSourceSelectedSource != null ? MediaFormatUtil.getFormatLabel(playbackSourceSelectedSource) : null, str2);
                    // Keyed on $vm and the label string, so a row that receives a different label
                    // gets a fresh StringConsumerTask capturing it.
                    boolean zF2 = composerImpl.f(this.$vm) | composerImpl.f(str2);
                    Object objK2 = composerImpl.L();
                    if (zF2 || objK2 == emptyMarker) {
                        objK2 = new StringConsumerTask(1, this.$vm, str2);
                        composerImpl.i0(objK2);
                    }
                    PlayerComponentsKt.OptionRow(str2, null, selected, (ai.a_2) objK2, composer, 0, 2);
                    // Closes the per-item group opened with the kind-specific key above.
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
