/*
 * Maps a CatalogEpisode to a key string made of the season number, a colon and the episode number;
 * season "2" with episode "5" gives "2:5".
 */
package app.detail;

import app.catalog2.CatalogEpisode;
import app.catalog2.CatalogSeason;

import app.ui4.ComposeHelpers;

public final class EpisodeKeyMapper implements ai.c_2 {
    public final int mode;
    public final CatalogSeason show;

    public EpisodeKeyMapper(CatalogSeason show, int mode) {
        this.mode = mode;
        this.show = show;
    }

    @Override
    public final Object a(Object item) {
        int mode = this.mode;
        CatalogEpisode episode = (CatalogEpisode) item;
        String seasonNumber;
        String episodeNumber;
        switch (mode) {
            case 0:
                bi.l_2.f(episode, "episode");
                // Mode 0 reads show.number directly, so it needs a non-null show.
                seasonNumber = show.number;
                episodeNumber = episode.number;
                break;
            default:
                {
                    bi.l_2.f(episode, "it");
                    CatalogSeason season = show;
                    // Other modes accept a null show and pass null to concat3 as the season part.
                    seasonNumber = season != null ? season.number : null;
                    episodeNumber = episode.number;
                    break;
                }
        }
        // Key in the form "season:episode"
        return ComposeHelpers.concat3(seasonNumber, ":", episodeNumber);
    }
}
