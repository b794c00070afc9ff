/*
 * Fills a LazyRow scope with one item per episode of the given season. Keys come from
 * EpisodeKeyMapper in mode 0, wrapped in IndexedItemMapper, and content types come from
 * ListItemLambdas. Each item's content comes from SeasonListItemContent, which receives the
 * episode list together with the watch map, selection, callbacks, download info and progress
 * fraction.
 */
package app.detail;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

import lists.ListItemLambdas;

import app.catalog2.CatalogDetail;
import app.catalog2.CatalogSeason;

import app.ui4.IndexedItemMapper;

public final class EpisodeRowList implements ai.c_2 {
    public final CatalogSeason show;
    public final boolean isDark;
    public final Map episodeMap;
    public final Set selectedIds;
    public final ai.e_2 onSelect;
    public final ai.c_2 onAction;
    public final CatalogDetail downloadInfo;
    public final float progressFraction;

    public EpisodeRowList(CatalogSeason show, boolean isDark, Map episodeMap, Set selectedIds, ai.e_2 onSelect,
            ai.c_2 onAction, CatalogDetail downloadInfo, float progressFraction) {
        this.show = show;
        this.isDark = isDark;
        this.episodeMap = episodeMap;
        this.selectedIds = selectedIds;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.downloadInfo = downloadInfo;
        this.progressFraction = progressFraction;
    }

    @Override
    public final Object a(Object scopeArg) {
        u1.h_2 scope = (u1.h_2) scopeArg;
        bi.l_2.f(scope, "$this$LazyRow");
        CatalogSeason show = this.show;
        ArrayList episodes = show.episodes;
        EpisodeKeyMapper keyMapper = new EpisodeKeyMapper(show, 0);
        // The item count comes from the same list that is given to the key, type and content
        // builders, so all three index into one list.
        int size = episodes.size();
        IndexedItemMapper keyFactory = new IndexedItemMapper(21, keyMapper, episodes);
        ListItemLambdas contentType = new ListItemLambdas(14, episodes);
        SeasonListItemContent itemContent = new SeasonListItemContent(episodes, isDark, episodeMap, show, selectedIds, onSelect,
                onAction, downloadInfo, progressFraction);
        // The content builder is wrapped in b3.g_2 with a fixed int and true before being handed
        // to scope.q with the count, keys and types.
        scope.q(size, keyFactory, contentType, new b3.g_2(802480018, itemContent, true));
        return Unit.INSTANCE;
    }
}
