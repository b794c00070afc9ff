/*
 * Stores a MainViewModel, eighteen ClickAction slots and two Callback1 values, and replays them
 * into ProfileComposables.AccountSettingsContent as a two-argument composable function. Only the
 * composer is taken from invoke's arguments. The stored values are passed back in constructor
 * order, followed by fixed changed flags.
 */
package app.ui4;

import kotlin.Unit;

import app.functions.Callback1;
import app.functions.ClickAction;
import app.functions.Function2;
import app.runtime.ComposeNodes;
import app.runtime.Composer;

public final class ReferralScreenContent implements Function2, ai.e_2 {
    /**
     * Fields are declared alphabetically, which differs from both the constructor and the call
     * order. The constructor's assignments are the real mapping.
     */
    public final MainViewModel owner;
    public final Callback1 onClickAction;
    public final Callback1 onLongClickAction;
    public final ClickAction actionSlot;
    public final ClickAction badgeSlot;
    public final ClickAction bannerSlot;
    public final ClickAction chipSlot;
    public final ClickAction contentSlot;
    public final ClickAction dividerSlot;
    public final ClickAction emptySlot;
    public final ClickAction errorSlot;
    public final ClickAction footerSlot;
    public final ClickAction headerSlot;
    public final ClickAction iconSlot;
    public final ClickAction leadingSlot;
    public final ClickAction loadingSlot;
    public final ClickAction overlaySlot;
    public final ClickAction placeholderSlot;
    public final ClickAction subtitleSlot;
    public final ClickAction titleSlot;
    public final ClickAction trailingSlot;

    /**
     * The ClickAction arguments fill titleSlot, subtitleSlot, iconSlot and so on in the exact
     * order that invoke passes them. A new slot must therefore go in the same position in both
     * places. The trailing int is not stored.
     */
    public ReferralScreenContent(MainViewModel mainViewModel, ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3, ClickAction clickAction4, ClickAction clickAction5, ClickAction clickAction6, ClickAction clickAction7, ClickAction clickAction8, ClickAction clickAction9, ClickAction clickAction10, ClickAction clickAction11, ClickAction clickAction12, ClickAction clickAction13, ClickAction clickAction14, ClickAction clickAction15, ClickAction clickAction16, ClickAction clickAction17, ClickAction clickAction18, Callback1 callback1, Callback1 callback12, int mask) {
        this.owner = mainViewModel;
        this.titleSlot = clickAction;
        this.subtitleSlot = clickAction2;
        this.iconSlot = clickAction3;
        this.actionSlot = clickAction4;
        this.footerSlot = clickAction5;
        this.headerSlot = clickAction6;
        this.contentSlot = clickAction7;
        this.bannerSlot = clickAction8;
        this.emptySlot = clickAction9;
        this.loadingSlot = clickAction10;
        this.errorSlot = clickAction11;
        this.leadingSlot = clickAction12;
        this.trailingSlot = clickAction13;
        this.dividerSlot = clickAction14;
        this.badgeSlot = clickAction15;
        this.chipSlot = clickAction16;
        this.placeholderSlot = clickAction17;
        this.overlaySlot = clickAction18;
        this.onClickAction = callback1;
        this.onLongClickAction = callback12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed flags are fixed at updateChangedFlags(1) and the second invoke argument is
        // ignored, so the caller's changed bits never reach AccountSettingsContent.
        ProfileComposables.AccountSettingsContent(this.owner, this.titleSlot, this.subtitleSlot, this.iconSlot, this.actionSlot, this.footerSlot, this.headerSlot, this.contentSlot, this.bannerSlot, this.emptySlot, this.loadingSlot, this.errorSlot, this.leadingSlot, this.trailingSlot, this.dividerSlot, this.badgeSlot, this.chipSlot, this.placeholderSlot, this.overlaySlot, this.onClickAction, this.onLongClickAction, composer, ComposeNodes.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
