/*
 * No-argument action that turns a season and an episode into a DownloadTarget and passes it to
 * onSelect. The episode title is a fixed prefix plus the normalized episode number. The subtitle
 * joins a fixed prefix, the normalized season number, a separator and the episode's mediaLabel.
 * The target also takes the episode's downloadOptions as links and an access resolved from the
 * episode or the show.
 */
package app.detail;

import java.util.ArrayList;

import app.catalog2.CatalogAccess;
import app.catalog2.CatalogDetail;
import app.catalog2.CatalogEpisode;
import app.catalog2.CatalogSeason;
import app.player2.ComposeFlags;

import kotlin.Unit;

public final class SeasonSelectAction implements ai.a_2 {
    public final ai.c_2 onSelect;
    public final CatalogSeason season;
    public final CatalogEpisode seasonGroup;
    public final CatalogDetail fallback;

    public SeasonSelectAction(ai.c_2 callback1, CatalogSeason catalogSeason, CatalogEpisode catalogEpisode, CatalogDetail catalogDetail) {
        this.onSelect = callback1;
        this.season = catalogSeason;
        this.seasonGroup = catalogEpisode;
        this.fallback = catalogDetail;
    }

    @Override
    public final Object b() {
        CatalogSeason catalogSeason = this.season;
        String seasonNumber = catalogSeason.number;
        CatalogEpisode catalogEpisode = this.seasonGroup;
        String episodeNumber = catalogEpisode.number;
        String str = ComposeFlags.concat("\u0642\u0633\u0645\u062a ", DetailComposablesKt.normalizeNumber(episodeNumber));
        String normalizeNumber = DetailComposablesKt.normalizeNumber(catalogSeason.number);
        String subtitle = catalogEpisode.mediaLabel;
        // When ji.s_2.B is true for mediaLabel, a fixed text takes its place after the separator.
        String str2 = "\u0641\u0635\u0644 " + normalizeNumber + " \u2022 " + (ji.s_2.B(subtitle) ? "\u0628\u062f\u0648\u0646 \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633" : subtitle);
        ArrayList links = catalogEpisode.downloadOptions;
        CatalogAccess catalogAccess = catalogEpisode.downloadAccess;
        // An episode access whose reason is "unknown" is discarded. It is then replaced by the
        // show-level access, as is a null episode access.
        if (bi.l_2.b(catalogAccess.reason, "unknown")) {
            catalogAccess = null;
        }
        if (catalogAccess == null) {
            catalogAccess = this.fallback.downloadAccess;
        }
        // The target carries the raw season and episode numbers alongside the built display
        // strings, with the show's downloadAccess used whenever the episode's access was dropped.
        this.onSelect.a(new DownloadTarget(seasonNumber, episodeNumber, str, str2, links, catalogAccess));
        return Unit.INSTANCE;
    }
}
