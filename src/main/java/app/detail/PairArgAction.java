/*
 * When invoked through b(), passes a season number and an episode number to a two-argument
 * callback; the variant decides how a missing season is handled.
 */
package app.detail;

import kotlin.Unit;

import app.catalog2.CatalogEpisode;
import app.catalog2.CatalogSeason;

public final class PairArgAction implements ai.a_2 {
    public final int variant;
    public final CatalogSeason season;
    public final ai.e_2 callback;
    public final CatalogEpisode episode;

    /**
     * variant is the last parameter but selects the branch taken in b().
     */
    public PairArgAction(ai.e_2 callback, CatalogSeason season, CatalogEpisode episode, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.season = season;
        this.episode = episode;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Variant 0 reads season.number directly, so it needs a non-null season.
            case 0:
                String str = this.season.number;
                String str2 = this.episode.number;
                this.callback.n(str, str2);
                break;
            // Any other variant turns a null season, or a null season number, into an empty
            // string. For season = null and episode number "3", the callback gets ("", "3").
            default:
                CatalogSeason catalogSeason = this.season;
                String str3 = catalogSeason != null ? catalogSeason.number : null;
                String str4 = str3 == null ? "" : str3;
                String str5 = this.episode.number;
                this.callback.n(str4, str5);
                break;
        }
        // Unit is returned for every variant.
        return unit;
    }
}
