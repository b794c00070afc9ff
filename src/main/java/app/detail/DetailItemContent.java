/*
 * Supplies the content of one list item. g takes the item scope, the composer and a change mask,
 * checks the scope, and calls EpisodesSection. Seven fields go straight to EpisodesSection. detail
 * and the other fields feed two callbacks made inside g: a SeasonEpisodeLambda over detail,
 * isPlaying, onBack, onPlay, onDownload, playRequested and selectedState, and a StateSetter over
 * openState.
 */
package app.detail;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;

import app.catalog2.CatalogDetail;
import app.catalog2.CatalogSeason;

import app.login.StateSetter;

public final class DetailItemContent implements ai.f_2 {
    public final CatalogDetail detail;
    public final CatalogSeason selectedEpisode;
    public final boolean isSeries;
    public final Map progressMap;
    public final Set expandedIds;
    public final boolean isLoading;
    public final ai.c_2 onSeasonSelect;
    public final boolean isPlaying;
    public final r2.x0_2 playRequested;
    public final ai.a_2 onBack;
    public final ai.f_2 onPlay;
    public final ai.a_2 onDownload;
    public final r2.x0_2 selectedState;
    public final r2.x0_2 openState;

    public DetailItemContent(CatalogDetail detail, CatalogSeason selectedEpisode, boolean isSeries, Map progressMap, Set expandedIds, boolean isLoading, ai.c_2 onSeasonSelect, boolean isPlaying, r2.x0_2 playRequested, ai.a_2 onBack, ai.f_2 onPlay, ai.a_2 onDownload, r2.x0_2 selectedState, r2.x0_2 openState) {
        this.detail = detail;
        this.selectedEpisode = selectedEpisode;
        this.isSeries = isSeries;
        this.progressMap = progressMap;
        this.expandedIds = expandedIds;
        this.isLoading = isLoading;
        this.onSeasonSelect = onSeasonSelect;
        this.isPlaying = isPlaying;
        this.playRequested = playRequested;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.onDownload = onDownload;
        this.selectedState = selectedState;
        this.openState = openState;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        u1.b_2 $this$item = (u1.b_2) scope;
        r2.k_2 $composer = (r2.k_2) composer;
        int $changed = (Integer) changed;
        bi.l_2.f($this$item, "$this$item");
        // Mask 17 tests bit 0 and bit 4. shouldCompose is false only for values such as 16, where
        // the result is exactly 16; 0, 1 and 17 all give true.
        boolean shouldCompose = ($changed & 17) != 16;
        r2.g0_2 composerImpl = (r2.g0_2) $composer;
        if (composerImpl.O($changed & 1, shouldCompose)) {
            // Uses | rather than ||, so all six checks run on every pass even after one has
            // returned true.
            boolean invalid$iv = composerImpl.h(this.detail) | composerImpl.g(this.isPlaying) | composerImpl.f(this.playRequested) | composerImpl.f(this.onBack) | composerImpl.f(this.onPlay) | composerImpl.f(this.onDownload);
            Object value$iv = composerImpl.L();
            r2.q0_2 empty = r2.j.b;
            // Rebuild the remembered lambda only when one of its captured inputs changed
            if (invalid$iv || value$iv == empty) {
                SeasonEpisodeLambda seasonEpisodeLambda = new SeasonEpisodeLambda(this.detail, this.isPlaying, this.onBack, this.onPlay, this.onDownload, this.playRequested, this.selectedState);
                composerImpl.i0(seasonEpisodeLambda);
                value$iv = seasonEpisodeLambda;
            }
            ai.e_2 fn$iv = (ai.e_2) value$iv;
            Object value$iv2 = composerImpl.L();
            // The StateSetter is built only when L returns the empty marker; unlike the lambda
            // above, no input check can trigger a rebuild.
            if (value$iv2 == empty) {
                value$iv2 = new StateSetter(3, this.openState);
                composerImpl.i0(value$iv2);
            }
            ai.c_2 fn$iv2 = (ai.c_2) value$iv2;
            // Both callbacks follow the seven plain fields, with the composer and the fixed flag
            // value last.
            DetailComposablesKt.EpisodesSection(this.detail, this.selectedEpisode, this.isSeries, this.progressMap, this.expandedIds, this.isLoading, this.onSeasonSelect, fn$iv, fn$iv2, $composer, 100663296);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
