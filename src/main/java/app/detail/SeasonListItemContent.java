/*
 * Four-argument lazy-list item callback that renders one episode card of the given season. The
 * seasons list holds CatalogEpisode elements, which are read by index. For each item it looks up
 * progress by a season-colon-episode string and checks the downloaded set with a key from
 * MediaKeys.buildKey. It keeps two click actions in composer slots, a PairArgAction over
 * onDownloadClick and a SeasonSelectAction over onSeasonClick, then calls
 * DetailComposablesKt.EpisodeCard.
 */
package app.detail;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

import app.catalog2.CatalogDetail;
import app.catalog2.CatalogEpisode;
import app.catalog2.CatalogSeason;
import app.db.util.MediaKeys;

public final class SeasonListItemContent implements ai.g_2 {
    public final ArrayList seasons;
    public final boolean showDivider;
    public final Map progressByKey;
    public final CatalogSeason season;
    public final Set downloadedKeys;
    public final ai.e_2 onDownloadClick;
    public final ai.c_2 onSeasonClick;
    public final CatalogDetail show;
    public final float size;

    public SeasonListItemContent(ArrayList arrayList, boolean z, Map map, CatalogSeason catalogSeason, Set set, ai.e_2 function2, ai.c_2 callback1, CatalogDetail catalogDetail, float f10) {
        this.seasons = arrayList;
        this.showDivider = z;
        this.progressByKey = map;
        this.season = catalogSeason;
        this.downloadedKeys = set;
        this.onDownloadClick = function2;
        this.onSeasonClick = callback1;
        this.show = catalogDetail;
        this.size = f10;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        u1.b_2 lazyItemScope = (u1.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        r2.k_2 composer = (r2.k_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changed;
        // The bits are built the same way as for the season chips. The item goes to R only when
        // changed & 147 equals 146.
        if ((intValue2 & 6) == 0) {
            changed = (((r2.g0_2) composer).f(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            changed |= ((r2.g0_2) composer).d(intValue) ? 32 : 16;
        }
        boolean shouldCompose = (changed & 147) != 146;
        int changedBit = changed & 1;
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        if (composerImpl.O(changedBit, shouldCompose)) {
            r2.a1_2 localMarker = r2.l_2.a;
            CatalogEpisode catalogEpisode = (CatalogEpisode) this.seasons.get(intValue);
            composerImpl.X(245411032);
            CatalogSeason catalogSeason = this.season;
            // The progress key joins the normalized numbers with a colon, so normalized season 2
            // and episode 5 give "2:5". A missing entry leaves f10 null, and it is passed to
            // EpisodeCard as is.
            String str = DetailComposablesKt.normalizeNumber(catalogSeason.number) + ":" + DetailComposablesKt.normalizeNumber(catalogEpisode.number);
            Float f10 = (Float) this.progressByKey.get(str);
            // The downloaded check builds its key from the raw numbers, which differs from the
            // progress key above.
            String mediaKey = MediaKeys.buildKey(catalogSeason.number, catalogEpisode.number);
            boolean contains = this.downloadedKeys.contains(mediaKey);
            ai.e_2 function2 = this.onDownloadClick;
            // The download action depends on the callback, season and episode. The select action
            // below also checks show, because SeasonSelectAction reads its download access as a
            // fallback.
            boolean downloadChanged = composerImpl.f(function2) | composerImpl.h(catalogSeason) | composerImpl.h(catalogEpisode);
            Object L = composerImpl.L();
            r2.q0_2 emptyMarker = r2.j.b;
            if (downloadChanged || L == emptyMarker) {
                L = new PairArgAction(function2, catalogSeason, catalogEpisode, 0);
                composerImpl.i0(L);
            }
            ai.a_2 clickAction = (ai.a_2) L;
            ai.c_2 callback1 = this.onSeasonClick;
            boolean selectChanged = composerImpl.f(callback1) | composerImpl.h(catalogSeason) | composerImpl.h(catalogEpisode);
            CatalogDetail catalogDetail = this.show;
            boolean selectChanged2 = selectChanged | composerImpl.h(catalogDetail);
            Object L2 = composerImpl.L();
            if (selectChanged2 || L2 == emptyMarker) {
                L2 = new SeasonSelectAction(callback1, catalogSeason, catalogEpisode, catalogDetail);
                composerImpl.i0(L2);
            }
            ai.a_2 clickAction2 = (ai.a_2) L2;
            // size goes with h3.s_2.Companion into s1.x1_2.n, and the result becomes the card's
            // modifier argument.
            h3.s_2 sizeIn = s1.x1_2.n(h3.s_2.Companion, this.size);
            DetailComposablesKt.EpisodeCard(catalogEpisode, this.showDivider, f10, contains, clickAction, clickAction2, sizeIn, composer, 0);
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
