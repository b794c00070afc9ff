/*
 * Immutable snapshot of what the title detail screen works from: load and refresh flags, the
 * loaded detail and recommendations, texts, connectivity and cache status, account and
 * pending-action flags, progress maps and download state. Changed states are built through copy,
 * which takes a source state, a value for each overridable field and a bit mask that chooses, per
 * field, whether the source value or the argument wins. equals, hashCode and toString each cover
 * every field in declaration order. getSlug reads from detail, which may still be null.
 */
package app.detail;

import app.catalog2.CatalogDetail;
import app.catalog2.CatalogRecommendations;
import app.download2.DownloadEngine;
import bi.l_2;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class DetailUiState {

    /**
     * No copy argument exists for this flag, so any copy whose mask leaves bit 1 clear sets it to
     * true.
     */
    public final boolean startupResolved;
    public final String baseUrl;
    public final boolean loading;
    public final boolean refreshing;
    /**
     * Null until a detail is loaded; hashCode counts a null detail as 0, and getSlug checks for
     * null before reading it.
     */
    public final CatalogDetail detail;
    public final CatalogRecommendations recommendations;
    public final String selectedSeason;
    /**
     * error, notice and message may each be null; hashCode counts a null one as 0 and toString
     * prints it as null.
     */
    public final String error;
    public final String notice;
    public final String message;
    public final boolean isOnline;
    public final boolean usingCache;
    /**
     * Milliseconds since the epoch; hashCode folds this long into an int.
     */
    public final long cacheSavedAtEpochMs;
    /**
     * Fixed across copies: copy always takes it from source and has no argument for it.
     */
    public final boolean lowRam;
    public final boolean loggedIn;
    public final boolean favoriteUpdating;
    public final boolean followUpdating;
    public final boolean voteUpdating;
    public final Map episodeProgress;
    public final Map watchProgress;
    public final String queuingSourceId;
    public final Map downloadsByKey;
    public final Set downloadedMediaKeys;
    /**
     * Compared by identity in equals, unlike the other object fields.
     */
    public final DownloadEngine downloadEngine;
    public final String downloadDestinationLabel;
    public final String downloadActionMessage;

    /**
     * Stores each argument as given, after passing the two progress maps, downloadsByKey,
     * downloadedMediaKeys and downloadEngine to l_2.f with their names.
     */
    public DetailUiState(boolean startupResolved, String baseUrl, boolean loading, boolean refreshing, CatalogDetail detail, CatalogRecommendations recommendations, String selectedSeason, String error, String notice, String message, boolean isOnline, boolean usingCache, long cacheSavedAtEpochMs, boolean lowRam, boolean loggedIn, boolean favoriteUpdating, boolean followUpdating, boolean voteUpdating, Map episodeProgress, Map watchProgress, String queuingSourceId, Map downloadsByKey, Set downloadedMediaKeys, DownloadEngine downloadEngine, String downloadDestinationLabel, String downloadActionMessage) {
        l_2.f(episodeProgress, "episodeProgress");
        l_2.f(watchProgress, "watchProgress");
        l_2.f(downloadsByKey, "downloadsByKey");
        l_2.f(downloadedMediaKeys, "downloadedMediaKeys");
        l_2.f(downloadEngine, "downloadEngine");
        this.startupResolved = startupResolved;
        this.baseUrl = baseUrl;
        this.loading = loading;
        this.refreshing = refreshing;
        this.detail = detail;
        this.recommendations = recommendations;
        this.selectedSeason = selectedSeason;
        this.error = error;
        this.notice = notice;
        this.message = message;
        this.isOnline = isOnline;
        this.usingCache = usingCache;
        this.cacheSavedAtEpochMs = cacheSavedAtEpochMs;
        this.lowRam = lowRam;
        this.loggedIn = loggedIn;
        this.favoriteUpdating = favoriteUpdating;
        this.followUpdating = followUpdating;
        this.voteUpdating = voteUpdating;
        this.episodeProgress = episodeProgress;
        this.watchProgress = watchProgress;
        this.queuingSourceId = queuingSourceId;
        this.downloadsByKey = downloadsByKey;
        this.downloadedMediaKeys = downloadedMediaKeys;
        this.downloadEngine = downloadEngine;
        this.downloadDestinationLabel = downloadDestinationLabel;
        this.downloadActionMessage = downloadActionMessage;
    }

    /**
     * Bit k of i, with value 2^k, belongs to the k-th field in declaration order, starting with
     * startupResolved at 1. A set bit keeps the source value and a clear bit takes the argument.
     * To change only error, pass every bit from 1 to 33554432 except 128, which is 67108863 - 128
     * = 67108735; that yields source's fields with the new error. The same mask with bit 1 cleared
     * would also force startupResolved to true.
     */
    public static DetailUiState copy(DetailUiState source, String baseUrl, boolean loading, boolean refreshing, CatalogDetail detail, CatalogRecommendations recommendations, String selectedSeason, String error, String notice, String message, boolean isOnline, boolean usingCache, long cacheSavedAtEpochMs, boolean loggedIn, boolean favoriteUpdating, boolean followUpdating, boolean voteUpdating, LinkedHashMap episodeProgress, Map watchProgress, String queuingSourceId, LinkedHashMap downloadsByKey, LinkedHashSet downloadedMediaKeys, DownloadEngine downloadEngine, String downloadDestinationLabel, String downloadActionMessage, int i) {
        // Unlike the other fields, a clear bit here yields the constant true, not a caller value.
        boolean startupResolved = (i & 1) != 0 ? source.startupResolved : true;
        String baseUrl2 = (i & 2) != 0 ? source.baseUrl : baseUrl;
        boolean loading2 = (i & 4) != 0 ? source.loading : loading;
        boolean refreshing2 = (i & 8) != 0 ? source.refreshing : refreshing;
        CatalogDetail detail2 = (i & 16) != 0 ? source.detail : detail;
        CatalogRecommendations recommendations2 = (i & 32) != 0 ? source.recommendations : recommendations;
        String selectedSeason2 = (i & 64) != 0 ? source.selectedSeason : selectedSeason;
        String error2 = (i & 128) != 0 ? source.error : error;
        String notice2 = (i & 256) != 0 ? source.notice : notice;
        String message2 = (i & 512) != 0 ? source.message : message;
        boolean isOnline2 = (i & 1024) != 0 ? source.isOnline : isOnline;
        boolean usingCache2 = (i & 2048) != 0 ? source.usingCache : usingCache;
        long cacheSavedAtEpochMs2 = (i & 4096) != 0 ? source.cacheSavedAtEpochMs : cacheSavedAtEpochMs;
        // lowRam ignores the mask and always comes from source.
        boolean lowRam2 = source.lowRam;
        boolean loggedIn2 = (16384 & i) != 0 ? source.loggedIn : loggedIn;
        boolean favoriteUpdating2 = (32768 & i) != 0 ? source.favoriteUpdating : favoriteUpdating;
        boolean followUpdating2 = (65536 & i) != 0 ? source.followUpdating : followUpdating;
        boolean voteUpdating2 = (131072 & i) != 0 ? source.voteUpdating : voteUpdating;
        Map episodeProgress2 = (262144 & i) != 0 ? source.episodeProgress : episodeProgress;
        Map watchProgress2 = (524288 & i) != 0 ? source.watchProgress : watchProgress;
        String queuingSourceId2 = (1048576 & i) != 0 ? source.queuingSourceId : queuingSourceId;
        Map downloadsByKey2 = (2097152 & i) != 0 ? source.downloadsByKey : downloadsByKey;
        Set downloadedMediaKeys2 = (4194304 & i) != 0 ? source.downloadedMediaKeys : downloadedMediaKeys;
        DownloadEngine downloadEngine2 = (8388608 & i) != 0 ? source.downloadEngine : downloadEngine;
        String downloadDestinationLabel2 = (16777216 & i) != 0 ? source.downloadDestinationLabel : downloadDestinationLabel;
        String downloadActionMessage2 = (i & 33554432) != 0 ? source.downloadActionMessage : downloadActionMessage;
        source.getClass();
        // The resolved values, not the raw arguments, go to l_2.f, so an argument whose mask bit
        // is set is never passed there.
        l_2.f(baseUrl2, "baseUrl");
        l_2.f(recommendations2, "recommendations");
        l_2.f(selectedSeason2, "selectedSeason");
        l_2.f(episodeProgress2, "episodeProgress");
        l_2.f(watchProgress2, "watchProgress");
        l_2.f(queuingSourceId2, "queuingSourceId");
        l_2.f(downloadsByKey2, "downloadsByKey");
        l_2.f(downloadedMediaKeys2, "downloadedMediaKeys");
        l_2.f(downloadEngine2, "downloadEngine");
        // The arguments follow the constructor's field order, with lowRam2 in the slot that copy
        // has no parameter for.
        return new DetailUiState(startupResolved, baseUrl2, loading2, refreshing2, detail2, recommendations2, selectedSeason2, error2, notice2, message2, isOnline2, usingCache2, cacheSavedAtEpochMs2, lowRam2, loggedIn2, favoriteUpdating2, followUpdating2, voteUpdating2, episodeProgress2, watchProgress2, queuingSourceId2, downloadsByKey2, downloadedMediaKeys2, downloadEngine2, downloadDestinationLabel2, downloadActionMessage2);
    }

    /** The shown title's type slug (movie or series), which a report names; empty before the detail loads. */
    public final String getSlug() {
        return detail == null ? "" : detail.card.type.slug;
    }

    /**
     * Returns false at the first differing field, checked in declaration order. Booleans, the long
     * and downloadEngine use == or !=, and every other field goes through l_2.b.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailUiState)) {
            return false;
        }
        DetailUiState detailUiState = (DetailUiState) other;
        if (this.startupResolved != detailUiState.startupResolved) {
            return false;
        }
        if (!l_2.b(this.baseUrl, detailUiState.baseUrl)) {
            return false;
        }
        if (this.loading != detailUiState.loading) {
            return false;
        }
        if (this.refreshing != detailUiState.refreshing) {
            return false;
        }
        if (!l_2.b(this.detail, detailUiState.detail)) {
            return false;
        }
        if (!l_2.b(this.recommendations, detailUiState.recommendations)) {
            return false;
        }
        if (!l_2.b(this.selectedSeason, detailUiState.selectedSeason)) {
            return false;
        }
        if (!l_2.b(this.error, detailUiState.error)) {
            return false;
        }
        if (!l_2.b(this.notice, detailUiState.notice)) {
            return false;
        }
        if (!l_2.b(this.message, detailUiState.message)) {
            return false;
        }
        if (this.isOnline != detailUiState.isOnline) {
            return false;
        }
        if (this.usingCache != detailUiState.usingCache) {
            return false;
        }
        if (this.cacheSavedAtEpochMs != detailUiState.cacheSavedAtEpochMs) {
            return false;
        }
        if (this.lowRam != detailUiState.lowRam) {
            return false;
        }
        if (this.loggedIn != detailUiState.loggedIn) {
            return false;
        }
        if (this.favoriteUpdating != detailUiState.favoriteUpdating) {
            return false;
        }
        if (this.followUpdating != detailUiState.followUpdating) {
            return false;
        }
        if (this.voteUpdating != detailUiState.voteUpdating) {
            return false;
        }
        if (!l_2.b(this.episodeProgress, detailUiState.episodeProgress)) {
            return false;
        }
        if (!l_2.b(this.watchProgress, detailUiState.watchProgress)) {
            return false;
        }
        if (!l_2.b(this.queuingSourceId, detailUiState.queuingSourceId)) {
            return false;
        }
        if (!l_2.b(this.downloadsByKey, detailUiState.downloadsByKey)) {
            return false;
        }
        if (!l_2.b(this.downloadedMediaKeys, detailUiState.downloadedMediaKeys)) {
            return false;
        }
        // Identity rather than l_2.b: two distinct DownloadEngine instances make the states
        // unequal.
        if (this.downloadEngine != detailUiState.downloadEngine) {
            return false;
        }
        if (!l_2.b(this.downloadDestinationLabel, detailUiState.downloadDestinationLabel)) {
            return false;
        }
        if (!l_2.b(this.downloadActionMessage, detailUiState.downloadActionMessage)) {
            return false;
        }
        return true;
    }

    /**
     * The usual 31-multiplier chain over every field in declaration order: each step adds a
     * field's hash and then multiplies by 31, except after the last. Booleans add 1231 for true
     * and 1237 for false, the same values Boolean.hashCode returns. For example, startupResolved
     * true starts the chain at 1231 * 31 = 38161 before baseUrl is added.
     */
    public final int hashCode() {
        int result = (this.startupResolved ? 1231 : 1237) * 31;
        result = (result + this.baseUrl.hashCode()) * 31;
        result = (result + (this.loading ? 1231 : 1237)) * 31;
        result = (result + (this.refreshing ? 1231 : 1237)) * 31;
        CatalogDetail catalogDetail = this.detail;
        // detail, error, notice, message and downloadActionMessage count as 0 when null; the other
        // fields are hashed by calling hashCode on them directly.
        result = (result + (catalogDetail == null ? 0 : catalogDetail.hashCode())) * 31;
        result = (result + this.recommendations.hashCode()) * 31;
        result = (result + this.selectedSeason.hashCode()) * 31;
        String errorText = this.error;
        result = (result + (errorText == null ? 0 : errorText.hashCode())) * 31;
        String noticeText = this.notice;
        result = (result + (noticeText == null ? 0 : noticeText.hashCode())) * 31;
        String messageText = this.message;
        result = (result + (messageText == null ? 0 : messageText.hashCode())) * 31;
        result = (result + (this.isOnline ? 1231 : 1237)) * 31;
        result = (result + (this.usingCache ? 1231 : 1237)) * 31;
        long savedAt = this.cacheSavedAtEpochMs;
        // Folds the long the same way Long.hashCode does, by XOR of its high and low 32 bits; a
        // value of 0 contributes 0.
        result = (result + ((int) (savedAt ^ (savedAt >>> 32)))) * 31;
        result = (result + (this.lowRam ? 1231 : 1237)) * 31;
        result = (result + (this.loggedIn ? 1231 : 1237)) * 31;
        result = (result + (this.favoriteUpdating ? 1231 : 1237)) * 31;
        result = (result + (this.followUpdating ? 1231 : 1237)) * 31;
        result = (result + (this.voteUpdating ? 1231 : 1237)) * 31;
        result = (result + this.episodeProgress.hashCode()) * 31;
        result = (result + this.watchProgress.hashCode()) * 31;
        result = (result + this.queuingSourceId.hashCode()) * 31;
        result = (result + this.downloadsByKey.hashCode()) * 31;
        result = (result + this.downloadedMediaKeys.hashCode()) * 31;
        result = (result + this.downloadEngine.hashCode()) * 31;
        result = (result + this.downloadDestinationLabel.hashCode()) * 31;
        String actionMessage = this.downloadActionMessage;
        // The last field is added without the trailing multiply by 31.
        return result + (actionMessage == null ? 0 : actionMessage.hashCode());
    }

    /**
     * Lists every field as name=value in declaration order, using each value's own string form, so
     * a null field prints as null.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("DetailUiState(startupResolved=");
        builder.append(this.startupResolved);
        builder.append(", baseUrl=");
        builder.append(this.baseUrl);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", refreshing=");
        builder.append(this.refreshing);
        builder.append(", detail=");
        builder.append(this.detail);
        builder.append(", recommendations=");
        builder.append(this.recommendations);
        builder.append(", selectedSeason=");
        builder.append(this.selectedSeason);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", notice=");
        builder.append(this.notice);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", isOnline=");
        builder.append(this.isOnline);
        builder.append(", usingCache=");
        builder.append(this.usingCache);
        builder.append(", cacheSavedAtEpochMs=");
        builder.append(this.cacheSavedAtEpochMs);
        builder.append(", lowRam=");
        builder.append(this.lowRam);
        builder.append(", loggedIn=");
        builder.append(this.loggedIn);
        builder.append(", favoriteUpdating=");
        builder.append(this.favoriteUpdating);
        builder.append(", followUpdating=");
        builder.append(this.followUpdating);
        builder.append(", voteUpdating=");
        builder.append(this.voteUpdating);
        builder.append(", episodeProgress=");
        builder.append(this.episodeProgress);
        builder.append(", watchProgress=");
        builder.append(this.watchProgress);
        builder.append(", queuingSourceId=");
        builder.append(this.queuingSourceId);
        builder.append(", downloadsByKey=");
        builder.append(this.downloadsByKey);
        builder.append(", downloadedMediaKeys=");
        builder.append(this.downloadedMediaKeys);
        builder.append(", downloadEngine=");
        builder.append(this.downloadEngine);
        builder.append(", downloadDestinationLabel=");
        builder.append(this.downloadDestinationLabel);
        builder.append(", downloadActionMessage=");
        builder.append(this.downloadActionMessage);
        return builder.append(")").toString();
    }

}
