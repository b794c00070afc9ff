package app.detail;

import app.catalog2.CatalogDetail;
import app.catalog2.CatalogEpisode;
import app.catalog2.CatalogSeason;
import java.util.ArrayList;
import java.util.Map;

/**
 * CommentsUi.EpisodeList's sheet: a series' seasons (a tap selects one), then the selected season's episodes (a tap plays
 * one through onPlay(season, episode, edition)), or a retry while the list failed.
 */
public final class t1_2 implements ai.e_2 {
    public final boolean isSeries;
    public final boolean failed;
    public final ArrayList seasons;
    public final CatalogSeason season;
    public final ai.c_2 onSeason;
    public final boolean loading;
    public final CatalogDetail detail;
    public final ai.a_2 onRetry;
    public final Map watchProgress;
    public final ai.f_2 onPlay;
    public final ai.a_2 onDismiss;

    public t1_2(boolean isSeries, boolean failed, ArrayList seasons, CatalogSeason season, ai.c_2 onSeason,
            boolean loading, CatalogDetail detail, ai.a_2 onRetry, Map watchProgress, ai.f_2 onPlay, ai.a_2 onDismiss) {
        this.isSeries = isSeries;
        this.failed = failed;
        this.seasons = seasons;
        this.season = season;
        this.onSeason = onSeason;
        this.loading = loading;
        this.detail = detail;
        this.onRetry = onRetry;
        this.watchProgress = watchProgress;
        this.onPlay = onPlay;
        this.onDismiss = onDismiss;
    }

    private static void line(String text, ai.a_2 onClick, Object composer) {
        h3.s_2 modifier = onClick == null ? null : m1.n_2.j(15, onClick, h3.s_2.Companion, null, true);
        o2.v3_2.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    @Override
    public final Object n(Object composer, Object changed) {
        if (isSeries) {
            for (Object item : seasons) {
                CatalogSeason each = (CatalogSeason) item;
                line(each.title, () -> onSeason.a(each.number), composer);
            }
        }
        if (loading) {
            line("…", null, composer);
        } else if (failed) {
            line("تلاش دوباره", onRetry, composer);
        } else if (season != null) {
            for (Object item : season.episodes) {
                CatalogEpisode episode = (CatalogEpisode) item;
                line("قسمت " + CommentsUi.normalizeDigits(episode.number), () -> onPlay.g(season.number, episode.number, ""),
                        composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
