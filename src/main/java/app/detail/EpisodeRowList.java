package app.detail;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

import lists.ListItemLambdas;

/*
import model.DownloadState;
import model.Season;
*/

import app.ui4.IndexedItemMapper;

/**
 * Content of a LazyRow with one item per episode of the season.
 */
public final class EpisodeRowList implements ai.c_2 {
// waits for Season
/*
    public final Season show;
*/
// waits for variable isDark not initialized in the default con
/*
    public final boolean isDark;
*/
// waits for variable episodeMap not initialized in the default
/*
    public final Map episodeMap;
*/
// waits for variable selectedIds not initialized in the defaul
/*
    public final Set selectedIds;
*/
// waits for variable onSelect not initialized in the default c
/*
    public final ai.e_2 onSelect;
*/
// waits for variable onAction not initialized in the default c
/*
    public final ai.c_2 onAction;
*/
// waits for DownloadState
/*
    public final DownloadState downloadInfo;
*/
// waits for variable progressFraction not initialized in the d
/*
    public final float progressFraction;
*/

    // waits for DownloadState, Season
/*
    public EpisodeRowList(Season show, boolean isDark, Map episodeMap, Set selectedIds, ai.e_2 onSelect,
            ai.c_2 onAction, DownloadState downloadInfo, float progressFraction) {
        this.show = show;
        this.isDark = isDark;
        this.episodeMap = episodeMap;
        this.selectedIds = selectedIds;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.downloadInfo = downloadInfo;
        this.progressFraction = progressFraction;
    }
*/

    @Override
    public final Object a(Object scopeArg) {
        // waits for EpisodeRowItem, Season
/*
        u1.h_2 scope = (u1.h_2) scopeArg;
        bi.l_2.f(scope, "$this$LazyRow");
        Season show = this.show;
        ArrayList episodes = show.episodes;
        // Keys have the form "season:episode". Two episodes with the same number in one season
        // would give duplicate keys, which LazyRow rejects.
        EpisodeKeyMapper keyMapper = new EpisodeKeyMapper(show, 0);
        int size = episodes.size();
        IndexedItemMapper keyFactory = new IndexedItemMapper(21, keyMapper, episodes);
        ListItemLambdas contentType = new ListItemLambdas(14, episodes);
        EpisodeRowItem itemContent = new EpisodeRowItem(episodes, isDark, episodeMap, show, selectedIds, onSelect,
                onAction, downloadInfo, progressFraction);
        // The size is read once. The key factory, content type and item content all index into the
        // same episodes list, so it must not change between calls.
        scope.q(size, keyFactory, contentType, new b3.g_2(802480018, itemContent, true));
        return Unit.INSTANCE;
*/
        throw new IllegalStateException("waits for its classes");
    }
}
