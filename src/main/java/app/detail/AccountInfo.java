/*
 * Composes the first item of the detail list. It holds every value the hero block needs. On each
 * composition that O allows, it builds or reuses the info-button action and then calls DetailHero;
 * otherwise it calls R().
 */
package app.detail;

import kotlin.Unit;

/**
 * DetailListContent's first item: the hero block of the title (DetailComposablesKt.DetailHero) with the list's
 * flags and callbacks; its info button opens the info dialog (showInfoDialog set true).
 */
public final class AccountInfo implements ai.f_2 {
    public final app.catalog2.CatalogDetail detail;
    public final boolean wideLayout;
    public final boolean bookmarked;
    public final boolean liked;
    public final boolean watched;
    public final ai.a_2 onPlayClick;
    public final ai.a_2 onBookmarkClick;
    public final ai.a_2 onLikeClick;
    public final ai.c_2 onWatchedChange;
    public final float topInset;
    public final ai.c_2 onHeaderMeasured;
    public final app.ui3.ArtworkMotionState headerMotion;
    public final r2.x0_2 showInfoDialog;

    public AccountInfo(app.catalog2.CatalogDetail detail, boolean wideLayout, boolean bookmarked, boolean liked,
            boolean watched, ai.a_2 onPlayClick, ai.a_2 onBookmarkClick, ai.a_2 onLikeClick, ai.c_2 onWatchedChange,
            float topInset, ai.c_2 onHeaderMeasured, app.ui3.ArtworkMotionState headerMotion, r2.x0_2 showInfoDialog) {
        this.detail = detail;
        this.wideLayout = wideLayout;
        this.bookmarked = bookmarked;
        this.liked = liked;
        this.watched = watched;
        this.onPlayClick = onPlayClick;
        this.onBookmarkClick = onBookmarkClick;
        this.onLikeClick = onLikeClick;
        this.onWatchedChange = onWatchedChange;
        this.topInset = topInset;
        this.onHeaderMeasured = onHeaderMeasured;
        this.headerMotion = headerMotion;
        this.showInfoDialog = showInfoDialog;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        r2.g0_2 composer = (r2.g0_2) composerArg;
        int changed = (Integer) changedArg;
        // changed is the lambda's third argument cast to Integer; when its bits under 17 equal 16,
        // O gets false as its second argument.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            Object onInfoClick = composer.L();
            // The action comes from L() and is replaced only when f(showInfoDialog) is true or L()
            // returned r2.j.b; only then is a new StateUpdateAction of kind 15 built and passed to
            // i0.
            if (composer.f(showInfoDialog) || onInfoClick == r2.j.b) {
                onInfoClick = new app.ui4.StateUpdateAction(15, showInfoDialog);
                composer.i0(onInfoClick);
            }
            // onInfoClick goes between onWatchedChange and topInset, the argument after
            // headerMotion is null, and 0 is passed last.
            DetailComposablesKt.DetailHero(detail, wideLayout, bookmarked, liked, watched, onPlayClick, onBookmarkClick,
                    onLikeClick, onWatchedChange, (ai.a_2) onInfoClick, topInset, onHeaderMeasured, headerMotion, null,
                    composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
