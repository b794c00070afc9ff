package app.detail;

import ai.a_2;
import ai.c_2;
import ai.e_2;
import ai.f_2;
import app.catalog2.CatalogDetail;
import app.catalog2.CatalogRecommendationCollection;
import app.catalog2.CatalogRecommendations;
import app.catalog2.CatalogSeason;
import app.mapping.DetailSheets;
import app.ui2.SectionContentLambda;
import app.ui3.ArtworkMotionState;
import app.ui3.ComposeContentLambda;
import b3.g_2;
import bi.l_2;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import r2.x0_2;
import u1.h_2;

/**
 * Fills the detail screen's list. Each s.a_2.f call in a adds one entry, and the call order is the
 * display order: header, episode block, the optional trailers, people, collection and similar
 * sections, then comments and the footer.
 */
public final class DetailListContent implements c_2 {
    public final CatalogDetail detail;
    public final boolean loading;
    public final boolean refreshing;
    public final boolean lowRam;
    public final boolean loggedIn;
    public final a_2 favoriteUpdating;
    public final a_2 followUpdating;
    public final a_2 voteUpdating;
    public final c_2 episodeState;
    public final float progressFraction;
    public final c_2 seasonState;
    public final ArtworkMotionState downloadState;
    public final x0_2 downloadEngine;
    public final CatalogSeason selectedEpisode;
    public final boolean isSeries;
    public final Map progressMap;
    public final Set expandedIds;
    public final boolean isLoading;
    public final c_2 onSeasonSelect;
    public final boolean isPlaying;
    public final x0_2 playRequested;
    public final a_2 onBack;
    public final f_2 onPlay;
    public final a_2 onDownload;
    public final x0_2 selectedState;
    public final x0_2 openState;
    public final c_2 onTrailerClick;
    public final e_2 onPersonClick;
    public final e_2 onCollection;
    public final c_2 onRelated;
    public final ShowViewModel authViewModel;
    public final c_2 onCommentSubmit;
    public final CatalogRecommendations recommendations;

    public DetailListContent(CatalogDetail detail, CatalogRecommendations recommendations, boolean loading, boolean refreshing, boolean lowRam, boolean loggedIn, a_2 favoriteUpdating, a_2 followUpdating, a_2 voteUpdating, c_2 episodeState, float progressFraction, c_2 seasonState, ArtworkMotionState downloadState, x0_2 downloadEngine, CatalogSeason selectedEpisode, boolean isSeries, Map progressMap, Set expandedIds, boolean isLoading, c_2 onSeasonSelect, boolean isPlaying, x0_2 playRequested, a_2 onBack, f_2 onPlay, a_2 onDownload, x0_2 selectedState, x0_2 openState, c_2 onTrailerClick, e_2 onPersonClick, e_2 onCollection, c_2 onRelated, ShowViewModel authViewModel, c_2 onCommentSubmit) {
        this.detail = detail;
        this.recommendations = recommendations;
        this.loading = loading;
        this.refreshing = refreshing;
        this.lowRam = lowRam;
        this.loggedIn = loggedIn;
        this.favoriteUpdating = favoriteUpdating;
        this.followUpdating = followUpdating;
        this.voteUpdating = voteUpdating;
        this.episodeState = episodeState;
        this.progressFraction = progressFraction;
        this.seasonState = seasonState;
        this.downloadState = downloadState;
        this.downloadEngine = downloadEngine;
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
        this.onTrailerClick = onTrailerClick;
        this.onPersonClick = onPersonClick;
        this.onCollection = onCollection;
        this.onRelated = onRelated;
        this.authViewModel = authViewModel;
        this.onCommentSubmit = onCommentSubmit;
    }


    @Override
    public final Object a(Object obj) {
        h_2 $this$LazyColumn = (h_2) obj;
        l_2.f($this$LazyColumn, "$this$LazyColumn");
        // The header always comes first and is built from the same detail and flags as the episode
        // block below it.
        AccountInfo accountInfo = new AccountInfo(this.detail, this.loading, this.refreshing, this.lowRam, this.loggedIn, this.favoriteUpdating, this.followUpdating, this.voteUpdating, this.episodeState, this.progressFraction, this.seasonState, this.downloadState, this.downloadEngine);
        s.a_2.f($this$LazyColumn, null, new g_2(1926523052, accountInfo, true), 3);
        DetailItemContent detailItemContent = new DetailItemContent(this.detail, this.selectedEpisode, this.isSeries, this.progressMap, this.expandedIds, this.isLoading, this.onSeasonSelect, this.isPlaying, this.playRequested, this.onBack, this.onPlay, this.onDownload, this.selectedState, this.openState);
        s.a_2.f($this$LazyColumn, null, new g_2(954323349, detailItemContent, true), 3);
        // This section also appears when there are no trailers but buildQuickInfoItems returns
        // entries, so it is shown for either kind of content.
        if (!this.detail.trailers.isEmpty() || !DetailSheets.buildQuickInfoItems(this.detail, false).isEmpty()) {
            SectionContentLambda trailersSection = new SectionContentLambda(2, this.detail, this.onTrailerClick, this.loading);
            s.a_2.f($this$LazyColumn, null, new g_2(-2117552399, trailersSection, true), 3);
        }
        if (!this.detail.people.isEmpty()) {
            SectionContentLambda peopleSection = new SectionContentLambda(3, this.detail, this.onPersonClick, this.loading);
            s.a_2.f($this$LazyColumn, null, new g_2(1543217818, peopleSection, true), 3);
        }
        CatalogRecommendationCollection catalogRecommendationCollection = this.recommendations.collection;
        if (catalogRecommendationCollection != null) {
            // A collection with no items is treated like a missing one, so an empty collection
            // never adds an entry.
            CatalogRecommendationCollection collection = catalogRecommendationCollection.items.isEmpty() ? null : catalogRecommendationCollection;
            if (collection != null) {
                // The id keeps this key distinct per collection; id 42 gives "collection-42". The
                // other fixed keys are "similar-titles" and "comments", and they must not collide
                // with it.
                String key = "collection-" + collection.id;
                ComposeContentLambda composeContentLambda = new ComposeContentLambda(collection, this.onCollection, this.loading, this.onRelated, 3);
                s.a_2.f($this$LazyColumn, key, new g_2(703452289, composeContentLambda, true), 2);
            }
        }
        // minimumItems is a lower threshold. With minimumItems 3, two similar titles leave the
        // section out and three add it. A value of 0 adds it even when the list is empty.
        if (this.recommendations.similar.size() >= this.recommendations.minimumItems) {
            SectionContentLambda similarSection = new SectionContentLambda(4, this.recommendations, this.onRelated, this.loading);
            s.a_2.f($this$LazyColumn, "similar-titles", new g_2(-802615431, similarSection, true), 2);
        }
        // Comments are added unconditionally, after every optional section.
        ComposeContentLambda composeContentLambda2 = new ComposeContentLambda(this.authViewModel, this.loading, this.onBack, this.onCommentSubmit);
        s.a_2.f($this$LazyColumn, "comments", new g_2(-1391509900, composeContentLambda2, true), 2);
        // The footer is always the last entry. Anything added after this line would follow it.
        s.a_2.f($this$LazyColumn, null, ProgressKeys.footer, 3);
        return Unit.INSTANCE;
    }

}
