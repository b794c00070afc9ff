package app.home;

import app.catalog2.CatalogHome;

import app.hashing.HashCombiner;

import app.player2.ComposeFlags;

import app.background.LayoutUtils;


import app.text.BoolStringAppender;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Immutable snapshot of the home screen. Every change builds a new instance through copy or the
 * constructor.
 */
public final class HomeUiState {
    public final boolean startupResolved;
    public final boolean contentResolved;
    public final String baseUrl;
    public final boolean loading;
    public final boolean refreshing;
    public final CatalogHome data;
    public final String error;
    public final String notice;
    public final boolean isOnline;
    public final boolean usingCache;
    public final long cacheSavedAtEpochMs;
    public final boolean lowRam;
    public final List continueWatching;
    public final String siteName;
    public final String siteLogoUrl;
    public final boolean siteLogoIsSvg;
    public final String siteIconUrl;
    public final String notificationIconUrl;
    public final boolean loggedIn;
    public final Set favoriteIds;
    public final List favoriteTitles;
    public final Set favoriteBusyIds;
    public final Set loadingSectionIds;
    public final Set loadedSectionIds;
    public final Set failedSectionIds;

    public HomeUiState(boolean startupResolved, boolean contentResolved, String baseUrl, boolean loading,
            boolean refreshing, CatalogHome data, String error, String notice, boolean isOnline, boolean usingCache,
            long cacheSavedAtEpochMs, boolean lowRam, List continueWatching, String siteName, String siteLogoUrl,
            boolean siteLogoIsSvg, String siteIconUrl, String notificationIconUrl, boolean loggedIn, Set favoriteIds,
            List favoriteTitles, Set favoriteBusyIds, Set loadingSectionIds, Set loadedSectionIds,
            Set failedSectionIds) {
        bi.l_2.f(continueWatching, "continueWatching");
        bi.l_2.f(favoriteIds, "favoriteIds");
        bi.l_2.f(favoriteTitles, "favoriteTitles");
        bi.l_2.f(favoriteBusyIds, "favoriteBusyIds");
        bi.l_2.f(loadingSectionIds, "loadingSectionIds");
        bi.l_2.f(loadedSectionIds, "loadedSectionIds");
        bi.l_2.f(failedSectionIds, "failedSectionIds");
        this.startupResolved = startupResolved;
        this.contentResolved = contentResolved;
        this.baseUrl = baseUrl;
        this.loading = loading;
        this.refreshing = refreshing;
        this.data = data;
        this.error = error;
        this.notice = notice;
        this.isOnline = isOnline;
        this.usingCache = usingCache;
        this.cacheSavedAtEpochMs = cacheSavedAtEpochMs;
        this.lowRam = lowRam;
        this.continueWatching = continueWatching;
        this.siteName = siteName;
        this.siteLogoUrl = siteLogoUrl;
        this.siteLogoIsSvg = siteLogoIsSvg;
        this.siteIconUrl = siteIconUrl;
        this.notificationIconUrl = notificationIconUrl;
        this.loggedIn = loggedIn;
        this.favoriteIds = favoriteIds;
        this.favoriteTitles = favoriteTitles;
        this.favoriteBusyIds = favoriteBusyIds;
        this.loadingSectionIds = loadingSectionIds;
        this.loadedSectionIds = loadedSectionIds;
        this.failedSectionIds = failedSectionIds;
    }

    /**
     * Bit n of mask (1 << n) belongs to the n-th field in declaration order. When it is set, copy
     * keeps that field from homeUiState and ignores the matching argument, which is why callers
     * pass null or false placeholders. Example: 0x1FFFFFF without 0x80000 is 33030143, which
     * replaces only favoriteIds.
     */
    public static HomeUiState copy(HomeUiState homeUiState, boolean contentResolved, String baseUrl, boolean loading,
            boolean refreshing, CatalogHome data, String error, String notice, boolean isOnline, boolean usingCache,
            long cacheSavedAtEpochMs, List continueWatching, String siteName, String siteLogoUrl,
            boolean siteLogoIsSvg, String siteIconUrl, String notificationIconUrl, boolean loggedIn, Set favoriteIds,
            List favoriteTitles, LinkedHashSet favoriteBusyIds, Set loadingSectionIds, Set loadedSectionIds,
            Set failedSectionIds, int mask) {
        // A set bit in mask keeps the current value of that field; startupResolved otherwise becomes true.
        boolean newStartupResolved = (mask & 1) != 0 ? homeUiState.startupResolved : true;
        boolean newContentResolved = (mask & 2) != 0 ? homeUiState.contentResolved : contentResolved;
        String newBaseUrl = (mask & 4) != 0 ? homeUiState.baseUrl : baseUrl;
        boolean newLoading = (mask & 8) != 0 ? homeUiState.loading : loading;
        boolean newRefreshing = (mask & 0x10) != 0 ? homeUiState.refreshing : refreshing;
        CatalogHome newData = (mask & 0x20) != 0 ? homeUiState.data : data;
        String newError = (mask & 0x40) != 0 ? homeUiState.error : error;
        String newNotice = (mask & 0x80) != 0 ? homeUiState.notice : notice;
        boolean newIsOnline = (mask & 0x100) != 0 ? homeUiState.isOnline : isOnline;
        boolean newUsingCache = (mask & 0x200) != 0 ? homeUiState.usingCache : usingCache;
        long newCacheSavedAtEpochMs = (mask & 0x400) != 0 ? homeUiState.cacheSavedAtEpochMs : cacheSavedAtEpochMs;
        // lowRam has no argument and its bit 0x800 is never read, so copy always carries it over
        // unchanged; only the constructor sets it.
        boolean newLowRam = homeUiState.lowRam;
        List newContinueWatching = (mask & 0x1000) != 0 ? homeUiState.continueWatching : continueWatching;
        String newSiteName = (mask & 0x2000) != 0 ? homeUiState.siteName : siteName;
        String newSiteLogoUrl = (mask & 0x4000) != 0 ? homeUiState.siteLogoUrl : siteLogoUrl;
        boolean newSiteLogoIsSvg = (mask & 0x8000) != 0 ? homeUiState.siteLogoIsSvg : siteLogoIsSvg;
        String newSiteIconUrl = (mask & 0x10000) != 0 ? homeUiState.siteIconUrl : siteIconUrl;
        String newNotificationIconUrl = (mask & 0x20000) != 0 ? homeUiState.notificationIconUrl : notificationIconUrl;
        boolean newLoggedIn = (mask & 0x40000) != 0 ? homeUiState.loggedIn : loggedIn;
        Set newFavoriteIds = (mask & 0x80000) != 0 ? homeUiState.favoriteIds : favoriteIds;
        List newFavoriteTitles = (mask & 0x100000) != 0 ? homeUiState.favoriteTitles : favoriteTitles;
        Set newFavoriteBusyIds = (mask & 0x200000) != 0 ? homeUiState.favoriteBusyIds : favoriteBusyIds;
        Set newLoadingSectionIds = (mask & 0x400000) != 0 ? homeUiState.loadingSectionIds : loadingSectionIds;
        Set newLoadedSectionIds = (mask & 0x800000) != 0 ? homeUiState.loadedSectionIds : loadedSectionIds;
        Set newFailedSectionIds = (mask & 0x1000000) != 0 ? homeUiState.failedSectionIds : failedSectionIds;
        homeUiState.getClass();
        bi.l_2.f(newBaseUrl, "baseUrl");
        bi.l_2.f(newContinueWatching, "continueWatching");
        bi.l_2.f(newSiteLogoUrl, "siteLogoUrl");
        bi.l_2.f(newSiteIconUrl, "siteIconUrl");
        bi.l_2.f(newNotificationIconUrl, "notificationIconUrl");
        bi.l_2.f(newFavoriteIds, "favoriteIds");
        bi.l_2.f(newFavoriteTitles, "favoriteTitles");
        bi.l_2.f(newFavoriteBusyIds, "favoriteBusyIds");
        bi.l_2.f(newLoadingSectionIds, "loadingSectionIds");
        bi.l_2.f(newLoadedSectionIds, "loadedSectionIds");
        bi.l_2.f(newFailedSectionIds, "failedSectionIds");
        return new HomeUiState(newStartupResolved, newContentResolved, newBaseUrl, newLoading, newRefreshing, newData,
                newError, newNotice, newIsOnline, newUsingCache, newCacheSavedAtEpochMs, newLowRam,
                newContinueWatching, newSiteName, newSiteLogoUrl, newSiteLogoIsSvg, newSiteIconUrl,
                newNotificationIconUrl, newLoggedIn, newFavoriteIds, newFavoriteTitles, newFavoriteBusyIds,
                newLoadingSectionIds, newLoadedSectionIds, newFailedSectionIds);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        // Every field takes part, including cacheSavedAtEpochMs and lowRam. A field added here
        // must also be mixed into hashCode, or equal states could hash differently.
        if (this.startupResolved != homeUiState.startupResolved || this.contentResolved != homeUiState.contentResolved || !bi.l_2.b(this.baseUrl, homeUiState.baseUrl) || this.loading != homeUiState.loading || this.refreshing != homeUiState.refreshing || !bi.l_2.b(this.data, homeUiState.data) || !bi.l_2.b(this.error, homeUiState.error) || !bi.l_2.b(this.notice, homeUiState.notice) || this.isOnline != homeUiState.isOnline || this.usingCache != homeUiState.usingCache || this.cacheSavedAtEpochMs != homeUiState.cacheSavedAtEpochMs || this.lowRam != homeUiState.lowRam || !bi.l_2.b(this.continueWatching, homeUiState.continueWatching) || !bi.l_2.b(this.siteName, homeUiState.siteName) || !bi.l_2.b(this.siteLogoUrl, homeUiState.siteLogoUrl) || this.siteLogoIsSvg != homeUiState.siteLogoIsSvg || !bi.l_2.b(this.siteIconUrl, homeUiState.siteIconUrl) || !bi.l_2.b(this.notificationIconUrl, homeUiState.notificationIconUrl) || this.loggedIn != homeUiState.loggedIn || !bi.l_2.b(this.favoriteIds, homeUiState.favoriteIds) || !bi.l_2.b(this.favoriteTitles, homeUiState.favoriteTitles) || !bi.l_2.b(this.favoriteBusyIds, homeUiState.favoriteBusyIds) || !bi.l_2.b(this.loadingSectionIds, homeUiState.loadingSectionIds) || !bi.l_2.b(this.loadedSectionIds, homeUiState.loadedSectionIds) || !bi.l_2.b(this.failedSectionIds, homeUiState.failedSectionIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans hash to 1231 or 1237, as Boolean.hashCode does, and each step multiplies by 31.
        int result = ((HashCombiner.hashCombineString(((this.startupResolved ? 1231 : 1237) * 31
                + (this.contentResolved ? 1231 : 1237)) * 31, 31, this.baseUrl) + (this.loading ? 1231 : 1237)) * 31
                + (this.refreshing ? 1231 : 1237)) * 31;
        CatalogHome catalogHome = this.data;
        // data, error and notice may be null and then contribute 0.
        result = (result + (catalogHome == null ? 0 : catalogHome.hashCode())) * 31;
        String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        String notice = this.notice;
        result = (((result + (notice != null ? notice.hashCode() : 0)) * 31 + (this.isOnline ? 1231 : 1237)) * 31
                + (this.usingCache ? 1231 : 1237)) * 31;
        // The cast folds both halves of the long, matching Long.hashCode. Example: 0x100000001
        // gives 1 ^ 0x100000001 = 0x100000000, which casts to 0.
        long savedAt = this.cacheSavedAtEpochMs;
        result = (HashCombiner.hashCombineString(HashCombiner.hashCombineString((HashCombiner.hashCombineString(
                HashCombiner.hashCombineString(LayoutUtils.hashCombineList(((result + (int) (savedAt ^ savedAt >>> 32))
                * 31 + (this.lowRam ? 1231 : 1237)) * 31, 31, this.continueWatching), 31, this.siteName), 31,
                this.siteLogoUrl) + (this.siteLogoIsSvg ? 1231 : 1237)) * 31, 31, this.siteIconUrl), 31,
                this.notificationIconUrl) + (this.loggedIn ? 1231 : 1237)) * 31;
        // favoriteIds and the section sets are hashed with no null guard, so a null there throws
        // here.
        result = LayoutUtils.hashCombineList((this.favoriteIds.hashCode() + result) * 31, 31, this.favoriteTitles);
        result = (this.favoriteBusyIds.hashCode() + result) * 31;
        result = (this.loadingSectionIds.hashCode() + result) * 31;
        result = (this.loadedSectionIds.hashCode() + result) * 31;
        return this.failedSectionIds.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Output lists every field in declaration order as name=value. The helper calls append the
        // label and value pairs between the plain appends.
        StringBuilder builder = new StringBuilder("HomeUiState(startupResolved=");
        builder.append(this.startupResolved);
        builder.append(", contentResolved=");
        builder.append(this.contentResolved);
        builder.append(", baseUrl=");
        ComposeFlags.appendStrings(builder, this.baseUrl, ", loading=", this.loading, ", refreshing=");
        builder.append(this.refreshing);
        builder.append(", data=");
        builder.append(this.data);
        builder.append(", error=");
        ComposeFlags.appendStrings(builder, this.error, ", notice=", this.notice, ", isOnline=");
        BoolStringAppender.appendBooleans(builder, this.isOnline, ", usingCache=", this.usingCache, ", cacheSavedAtEpochMs=");
        builder.append(this.cacheSavedAtEpochMs);
        builder.append(", lowRam=");
        builder.append(this.lowRam);
        builder.append(", continueWatching=");
        builder.append(this.continueWatching);
        builder.append(", siteName=");
        builder.append(this.siteName);
        builder.append(", siteLogoUrl=");
        builder.append(this.siteLogoUrl);
        builder.append(", siteLogoIsSvg=");
        builder.append(this.siteLogoIsSvg);
        ComposeFlags.appendStrings(builder, ", siteIconUrl=", this.siteIconUrl, ", notificationIconUrl=", this.notificationIconUrl);
        return builder.append(", loggedIn=").append(this.loggedIn).append(", favoriteIds=").append(this.favoriteIds)
                .append(", favoriteTitles=").append(this.favoriteTitles).append(", favoriteBusyIds=")
                .append(this.favoriteBusyIds).append(", loadingSectionIds=").append(this.loadingSectionIds)
                .append(", loadedSectionIds=").append(this.loadedSectionIds).append(", failedSectionIds=")
                .append(this.failedSectionIds).append(")").toString();
    }
}
