/*
 * Fills a detail-screen list, given to a as its receiver, with items in a fixed top-to-bottom
 * order: header, the season and play block, trailers, people, collection, similar titles, comments
 * and a footer. The constructor only stores screen state and callbacks. a splits them between the
 * section lambdas, so each section is built only from the values handed to it. The trailer,
 * people, collection and similar rows are added only when their data passes a check. The
 * collection, similar and comments items are added with string keys, and the others with a null
 * key.
 */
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

public final class DetailListContent implements c_2 {
    public final CatalogDetail detail;
    public final boolean wideLayout;
    public final boolean refreshing;
    public final boolean lowRam;
    public final boolean loggedIn;
    public final a_2 openQualitySheet;
    public final a_2 followUpdating;
    public final a_2 voteUpdating;
    public final c_2 episodeState;
    public final float topInset;
    public final c_2 onHeaderMeasured;
    public final ArtworkMotionState headerMotion;
    public final x0_2 showInfoDialog;
    public final CatalogSeason selectedSeason;
    public final boolean isSeries;
    public final Map progressMap;
    public final Set downloadedKeys;
    public final boolean isLoading;
    public final c_2 onSeasonSelect;
    public final boolean isPlaying;
    public final x0_2 showQualitySheet;
    public final a_2 onLoginRequired;
    public final f_2 onPlay;
    public final a_2 onDownload;
    public final x0_2 showUpgradeDialog;
    public final x0_2 downloadDialog;
    public final c_2 onTrailerClick;
    public final e_2 onPersonClick;
    public final e_2 onCollection;
    public final c_2 onRelated;
    /**
     * Handed only to the comments item, together with wideLayout, onLoginRequired and
     * onPublicProfile.
     */
    public final ShowViewModel commentsViewModel;
    public final c_2 onPublicProfile;
    /**
     * Read for two rows: its collection feeds the collection row, and its similar list and
     * minimumItems decide the similar-titles row.
     */
    public final CatalogRecommendations recommendations;

    /**
     * Stores every argument unchanged. recommendations is second in the argument list but is read
     * only inside a, never by the stored lambdas directly.
     */
    public DetailListContent(CatalogDetail detail, CatalogRecommendations recommendations, boolean wideLayout, boolean refreshing, boolean lowRam, boolean loggedIn, a_2 openQualitySheet, a_2 followUpdating, a_2 voteUpdating, c_2 episodeState, float topInset, c_2 onHeaderMeasured, ArtworkMotionState headerMotion, x0_2 showInfoDialog, CatalogSeason selectedSeason, boolean isSeries, Map progressMap, Set downloadedKeys, boolean isLoading, c_2 onSeasonSelect, boolean isPlaying, x0_2 showQualitySheet, a_2 onLoginRequired, f_2 onPlay, a_2 onDownload, x0_2 showUpgradeDialog, x0_2 downloadDialog, c_2 onTrailerClick, e_2 onPersonClick, e_2 onCollection, c_2 onRelated, ShowViewModel commentsViewModel, c_2 onPublicProfile) {
        this.detail = detail;
        this.recommendations = recommendations;
        this.wideLayout = wideLayout;
        this.refreshing = refreshing;
        this.lowRam = lowRam;
        this.loggedIn = loggedIn;
        this.openQualitySheet = openQualitySheet;
        this.followUpdating = followUpdating;
        this.voteUpdating = voteUpdating;
        this.episodeState = episodeState;
        this.topInset = topInset;
        this.onHeaderMeasured = onHeaderMeasured;
        this.headerMotion = headerMotion;
        this.showInfoDialog = showInfoDialog;
        this.selectedSeason = selectedSeason;
        this.isSeries = isSeries;
        this.progressMap = progressMap;
        this.downloadedKeys = downloadedKeys;
        this.isLoading = isLoading;
        this.onSeasonSelect = onSeasonSelect;
        this.isPlaying = isPlaying;
        this.showQualitySheet = showQualitySheet;
        this.onLoginRequired = onLoginRequired;
        this.onPlay = onPlay;
        this.onDownload = onDownload;
        this.showUpgradeDialog = showUpgradeDialog;
        this.downloadDialog = downloadDialog;
        this.onTrailerClick = onTrailerClick;
        this.onPersonClick = onPersonClick;
        this.onCollection = onCollection;
        this.onRelated = onRelated;
        this.commentsViewModel = commentsViewModel;
        this.onPublicProfile = onPublicProfile;
    }


    /**
     * Casts obj to the receiver and adds items strictly in call order, so the order of the add
     * calls below is the on-screen order; moving a block moves its section. Items without a key
     * pass null and 3, keyed ones pass the key and 2; the call shape should stay matched when
     * adding a section.
     */
    @Override
    public final Object a(Object obj) {
        h_2 $this$LazyColumn = (h_2) obj;
        l_2.f($this$LazyColumn, "$this$LazyColumn");
        // The header gets the title, layout and account flags, the quality, follow and vote
        // callbacks, episodeState, the inset, the measure callback, the motion state and the info
        // dialog; none of the season or download values reach it.
        AccountInfo accountInfo = new AccountInfo(this.detail, this.wideLayout, this.refreshing, this.lowRam, this.loggedIn, this.openQualitySheet, this.followUpdating, this.voteUpdating, this.episodeState, this.topInset, this.onHeaderMeasured, this.headerMotion, this.showInfoDialog);
        s.a_2.f($this$LazyColumn, null, new g_2(1926523052, accountInfo, true), 3);
        // The item block receives the season, progress, download and playback values and the
        // dialogs tied to them, including onLoginRequired, which the comments item also uses.
        DetailItemContent detailItemContent = new DetailItemContent(this.detail, this.selectedSeason, this.isSeries, this.progressMap, this.downloadedKeys, this.isLoading, this.onSeasonSelect, this.isPlaying, this.showQualitySheet, this.onLoginRequired, this.onPlay, this.onDownload, this.showUpgradeDialog, this.downloadDialog);
        s.a_2.f($this$LazyColumn, null, new g_2(954323349, detailItemContent, true), 3);
        // The trailers row appears when there is at least one trailer or
        // buildQuickInfoItems(detail, false) returns any entry, so a title with no trailers but
        // some quick info still gets the row.
        if (!this.detail.trailers.isEmpty() || !DetailSheets.buildQuickInfoItems(this.detail, false).isEmpty()) {
            SectionContentLambda trailersSection = new SectionContentLambda(2, this.detail, this.onTrailerClick, this.wideLayout);
            s.a_2.f($this$LazyColumn, null, new g_2(-2117552399, trailersSection, true), 3);
        }
        // The people row is skipped entirely for an empty people list rather than shown empty.
        if (!this.detail.people.isEmpty()) {
            SectionContentLambda peopleSection = new SectionContentLambda(3, this.detail, this.onPersonClick, this.wideLayout);
            s.a_2.f($this$LazyColumn, null, new g_2(1543217818, peopleSection, true), 3);
        }
        CatalogRecommendationCollection catalogRecommendationCollection = this.recommendations.collection;
        if (catalogRecommendationCollection != null) {
            // A collection that exists but has no items is treated like a missing one and produces
            // no row.
            CatalogRecommendationCollection collection = catalogRecommendationCollection.items.isEmpty() ? null : catalogRecommendationCollection;
            if (collection != null) {
                // The key is built from the collection id; for example, id 17 gives
                // "collection-17".
                String key = "collection-" + collection.id;
                ComposeContentLambda composeContentLambda = new ComposeContentLambda(collection, this.onCollection, this.wideLayout, this.onRelated, 3);
                s.a_2.f($this$LazyColumn, key, new g_2(703452289, composeContentLambda, true), 2);
            }
        }
        // Similar titles need at least minimumItems entries. With minimumItems 4, three entries
        // skip the row and four show it; with minimumItems 0 the row is always added, even for an
        // empty list.
        if (this.recommendations.similar.size() >= this.recommendations.minimumItems) {
            SectionContentLambda similarSection = new SectionContentLambda(4, this.recommendations, this.onRelated, this.wideLayout);
            s.a_2.f($this$LazyColumn, "similar-titles", new g_2(-802615431, similarSection, true), 2);
        }
        // Comments are added on every call, after all optional sections, whatever the detail or
        // recommendations hold.
        ComposeContentLambda composeContentLambda2 = new ComposeContentLambda(this.commentsViewModel, this.wideLayout, this.onLoginRequired, this.onPublicProfile);
        s.a_2.f($this$LazyColumn, "comments", new g_2(-1391509900, composeContentLambda2, true), 2);
        // The footer comes last and, like the first items, is added with a null key.
        s.a_2.f($this$LazyColumn, null, ProgressKeys.footer, 3);
        return Unit.INSTANCE;
    }

}
