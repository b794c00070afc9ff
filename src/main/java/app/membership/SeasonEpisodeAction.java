/*
 * Recomposition callback that re-renders DownloadEntry.renderTitleAndSubtitle with the season,
 * episode and download id captured at creation, then returns Unit.
 */
package app.membership;

import kotlin.Unit;

public final class SeasonEpisodeAction implements ai.e_2 {
    public final String season;
    public final String episode;
    public final long downloadId;
    public final int changedFlags;
    public final int defaultFlags;

    public SeasonEpisodeAction(String season, String episode, long downloadId, int changedFlags, int defaultFlags) {
        this.season = season;
        this.episode = episode;
        this.downloadId = downloadId;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object o, Object o1) {
        r2.k_2 composer = (r2.k_2) o;
        ((Integer) o1).intValue();
        // The lowest bit is forced on in the stored change flags before r2.q_2.H converts them;
        // the default flags pass through unchanged.
        int flags = r2.q_2.H(this.changedFlags | 1);
        DownloadEntry.renderTitleAndSubtitle(this.season, this.episode, this.downloadId, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
