/*
 * Carries the inputs of the hero section from construction to one call of
 * DetailComposablesKt.DetailHero, made each time n runs with the composer it receives. The
 * constructor stores fourteen values, and n forwards them in the same order in which they were
 * stored.
 */
package app.detail;

import ai.a_2;
import ai.c_2;
import ai.e_2;
import app.catalog2.CatalogDetail;
import app.ui3.ArtworkMotionState;
import h3.s_2;
import kotlin.Unit;
import r2.k_2;
import r2.q_2;

public final class DetailScreenContent implements e_2 {
    public final CatalogDetail detail;
    public final boolean loading;
    public final boolean refreshing;
    public final boolean lowRam;
    public final boolean loggedIn;
    public final a_2 favoriteUpdating;
    public final a_2 followUpdating;
    public final a_2 voteUpdating;
    public final c_2 episodeState;
    public final a_2 watchState;
    public final float progressFraction;
    public final c_2 seasonState;
    public final ArtworkMotionState downloadState;
    public final s_2 downloadEngine;

    public DetailScreenContent(CatalogDetail detail, boolean loading, boolean refreshing, boolean lowRam, boolean loggedIn, a_2 favoriteUpdating, a_2 followUpdating, a_2 voteUpdating, c_2 episodeState, a_2 watchState, float progressFraction, c_2 seasonState, ArtworkMotionState downloadState, s_2 downloadEngine, int flags) {
        this.detail = detail;
        this.loading = loading;
        this.refreshing = refreshing;
        this.lowRam = lowRam;
        this.loggedIn = loggedIn;
        this.favoriteUpdating = favoriteUpdating;
        this.followUpdating = followUpdating;
        this.voteUpdating = voteUpdating;
        this.episodeState = episodeState;
        this.watchState = watchState;
        this.progressFraction = progressFraction;
        this.seasonState = seasonState;
        this.downloadState = downloadState;
        this.downloadEngine = downloadEngine;
    }


    /**
     * Casts composerObj to k_2 and passes every stored field to DetailHero unchanged. The changed
     * value handed along comes from q_2.H on a fixed constant, not from changedBits. The method
     * returns Unit.INSTANCE.
     */
    @Override
    public Object n(Object composerObj, Object changedBits) {
        k_2 composer = (k_2) composerObj;
        ((Integer) changedBits).getClass();
        int changed = q_2.H(805306369);
        DetailComposablesKt.DetailHero(this.detail, this.loading, this.refreshing, this.lowRam, this.loggedIn, this.favoriteUpdating, this.followUpdating, this.voteUpdating, this.episodeState, this.watchState, this.progressFraction, this.seasonState, this.downloadState, this.downloadEngine, composer, changed);
        return Unit.INSTANCE;
    }
}
