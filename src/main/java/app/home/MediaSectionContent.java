/*
 * Renders one continue-watching card for a list position: it reads the PlaybackProgress at that
 * index, looks up its CatalogTitle in itemsById by titleId to pick a thumbnail, and passes a
 * remembered click action and cardWidth to HomeSectionsKt.ContinueWatchingCard. When the
 * composer's O check says the call may be skipped, R() is called and no card is built.
 */
package app.home;

import app.catalog2.CatalogTitle;
import app.catalog2.PlaybackProgress;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class MediaSectionContent implements ai.g_2 {
    public final List items;
    /**
     * Looked up with each item's titleId as key; a miss leaves the thumbnail choice to the
     * posterUrl check below rather than failing.
     */
    public final Map itemsById;
    public final float cardWidth;
    public final ai.f_2 onClick;

    public MediaSectionContent(List items, Map itemsById, float cardWidth, ai.f_2 onClick) {
        this.items = items;
        this.itemsById = itemsById;
        this.cardWidth = cardWidth;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        u1.b_2 itemScope = (u1.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        r2.k_2 composer = (r2.k_2) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        // Compose change flags: mark which arguments differ from the last composition.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((r2.g0_2) composer).f(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= ((r2.g0_2) composer).d(index) ? 32 : 16;
        }
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        if (composerImpl.O(changedFlags & 1, (changedFlags & 147) != 146)) {
            r2.a1_2 compositionLocals = r2.l_2.a;
            PlaybackProgress item = (PlaybackProgress) this.items.get(index);
            composerImpl.X(162083156);
            Integer titleId = item.titleId;
            CatalogTitle catalogTitle = (CatalogTitle) this.itemsById.get(titleId);
            String thumbUrl;
            // A missing catalog entry and a null backdrop thumbnail both end as the empty string,
            // so the check below tests one value; when ji.s_2.B holds for it, the progress item's
            // posterUrl is used instead.
            if (catalogTitle != null) {
                thumbUrl = catalogTitle.backdrop.thumbnail;
            } else {
                thumbUrl = null;
            }
            if (thumbUrl == null) {
                thumbUrl = "";
            }
            String thumbnailUrl = ji.s_2.B(thumbUrl) ? item.posterUrl : thumbUrl;
            ai.f_2 action = this.onClick;
            boolean changed = composerImpl.f(action) | composerImpl.f(item);
            Object onItemClick = composerImpl.L();
            // The click lambda is rebuilt and stored with i0 only when action or item changed or
            // the slot from L is r2.j.b; otherwise the stored lambda is reused, so the card
            // receives the same object across recompositions.
            if (changed || onItemClick == r2.j.b) {
                onItemClick = new EpisodeActionLambda(action, item, 0);
                composerImpl.i0(onItemClick);
            }
            HomeSectionsKt.ContinueWatchingCard(item, thumbnailUrl, this.cardWidth, (ai.a_2) onItemClick, composer, 0);
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
