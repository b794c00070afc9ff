/*
 * Holds the library screen's state as an immutable value of sixteen fields. New states come from
 * copy, whose bit mask decides field by field between the old value and the argument.
 * LibraryStateUpdater calls copy inside compareAndSet loops on the view model's state flow. equals
 * compares every field, hashCode folds every field with the multiplier 31, and toString prints
 * each field by name.
 */
package app.home2;

import app.background.LayoutUtils;

import app.player2.ComposeFlags;

import app.hashing.HashUtils;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import strings.BoolStringAppender;

public final class LibraryUiState {
    public final String accountKey;
    public final String baseUrl;
    public final List continueWatching;
    /**
     * Maps a download id to its watched fraction in 0..1, as built by LibraryMergeContinuation.
     */
    public final Map downloadPlaybackProgress;
    public final List downloads;
    public final String error;
    public final List favorites;
    public final boolean favoritesFromCache;
    /**
     * Continue-watching entries whose progress key is in the hidden set; continueWatching holds
     * the rest.
     */
    public final List hiddenContinueWatching;
    public final boolean isOnline;
    public final boolean loggedIn;
    public final boolean lowRam;
    public final String message;
    public final boolean refreshing;
    public final boolean showHiddenContinue;
    public final LibraryTab selectedTab;

    /**
     * Rejects null for the tab, the lists and the map. error and message may be null, and equals
     * and hashCode handle that case.
     */
    public LibraryUiState(String str, boolean z, String str2, boolean z2, boolean z3, LibraryTab libraryTab, List list, boolean z4, List list2, List list3, boolean z5, List list4, Map map, boolean z6, String str3, String str4) {
        Intrinsics.checkNotNullParameter(libraryTab, "selectedTab");
        Intrinsics.checkNotNullParameter(list, "favorites");
        Intrinsics.checkNotNullParameter(list2, "continueWatching");
        Intrinsics.checkNotNullParameter(list3, "hiddenContinueWatching");
        Intrinsics.checkNotNullParameter(list4, "downloads");
        Intrinsics.checkNotNullParameter(map, "downloadPlaybackProgress");
        this.baseUrl = str;
        this.loggedIn = z;
        this.accountKey = str2;
        this.isOnline = z2;
        this.lowRam = z3;
        this.selectedTab = libraryTab;
        this.favorites = list;
        this.favoritesFromCache = z4;
        this.continueWatching = list2;
        this.hiddenContinueWatching = list3;
        this.showHiddenContinue = z5;
        this.downloads = list4;
        this.downloadPlaybackProgress = map;
        this.refreshing = z6;
        this.error = str3;
        this.message = str4;
    }

    // Each set bit of the mask keeps the current value instead of the argument; lowRam is always kept.
    public static LibraryUiState copy(LibraryUiState libraryUiState, String str, boolean z, String str2, boolean z2, LibraryTab libraryTab, List list, boolean z3, ArrayList arrayList, ArrayList arrayList2, boolean z4, List list2, Map map, boolean z5, String str3, String str4, int i) {
        // With mask 65471 only bit 6 is clear, so favorites comes from the argument and every
        // other field from the old state. The bit of value 16 is never read.
        String str5 = (i & 1) != 0 ? libraryUiState.baseUrl : str;
        boolean z6 = (i & 2) != 0 ? libraryUiState.loggedIn : z;
        String str6 = (i & 4) != 0 ? libraryUiState.accountKey : str2;
        boolean z7 = (i & 8) != 0 ? libraryUiState.isOnline : z2;
        LibraryTab libraryTab2 = (i & 32) != 0 ? libraryUiState.selectedTab : libraryTab;
        List list3 = (i & 64) != 0 ? libraryUiState.favorites : list;
        boolean z8 = (i & 128) != 0 ? libraryUiState.favoritesFromCache : z3;
        List list4 = (i & 256) != 0 ? libraryUiState.continueWatching : arrayList;
        List list5 = (i & 512) != 0 ? libraryUiState.hiddenContinueWatching : arrayList2;
        boolean z9 = (i & 1024) != 0 ? libraryUiState.showHiddenContinue : z4;
        List list6 = (i & 2048) != 0 ? libraryUiState.downloads : list2;
        Map map2 = (i & 4096) != 0 ? libraryUiState.downloadPlaybackProgress : map;
        boolean z10 = (i & 8192) != 0 ? libraryUiState.refreshing : z5;
        String str7 = (i & 16384) != 0 ? libraryUiState.error : str3;
        String str8 = (i & 32768) != 0 ? libraryUiState.message : str4;
        libraryUiState.getClass();
        // The chosen values are checked again after masking, so a null argument whose bit is clear
        // fails here; for example, a null baseUrl with bit 0 clear.
        Intrinsics.checkNotNullParameter(str5, "baseUrl");
        Intrinsics.checkNotNullParameter(libraryTab2, "selectedTab");
        Intrinsics.checkNotNullParameter(list3, "favorites");
        Intrinsics.checkNotNullParameter(list4, "continueWatching");
        Intrinsics.checkNotNullParameter(list5, "hiddenContinueWatching");
        Intrinsics.checkNotNullParameter(list6, "downloads");
        Intrinsics.checkNotNullParameter(map2, "downloadPlaybackProgress");
        return new LibraryUiState(str5, z6, str6, z7, libraryUiState.lowRam, libraryTab2, list3, z8, list4, list5, z9, list6, map2, z10, str7, str8);
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns true at once for the same instance. Otherwise fields are compared in order and
        // the first difference returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryUiState)) {
            return false;
        }
        LibraryUiState libraryUiState = (LibraryUiState) obj;
        if (!Intrinsics.areEqual(this.baseUrl, libraryUiState.baseUrl)) {
            return false;
        }
        if (this.loggedIn != libraryUiState.loggedIn) {
            return false;
        }
        // Lists and the map are compared with their own equals, so different list objects with
        // equal contents still compare equal.
        return Intrinsics.areEqual(this.accountKey, libraryUiState.accountKey) && this.isOnline == libraryUiState.isOnline && this.lowRam == libraryUiState.lowRam && this.selectedTab == libraryUiState.selectedTab && Intrinsics.areEqual(this.favorites, libraryUiState.favorites) && this.favoritesFromCache == libraryUiState.favoritesFromCache && Intrinsics.areEqual(this.continueWatching, libraryUiState.continueWatching) && Intrinsics.areEqual(this.hiddenContinueWatching, libraryUiState.hiddenContinueWatching) && this.showHiddenContinue == libraryUiState.showHiddenContinue && Intrinsics.areEqual(this.downloads, libraryUiState.downloads) && Intrinsics.areEqual(this.downloadPlaybackProgress, libraryUiState.downloadPlaybackProgress) && this.refreshing == libraryUiState.refreshing && Intrinsics.areEqual(this.error, libraryUiState.error) && Intrinsics.areEqual(this.message, libraryUiState.message);
    }

    @Override
    public final int hashCode() {
        // Booleans contribute 1231 or 1237, the values Boolean.hashCode uses. Each step multiplies
        // the running total by 31 before adding the next field.
        int i = ((HashUtils.hashCombineString(((this.baseUrl.hashCode() * 31) + (this.loggedIn ? 1231 : 1237)) * 31, 31, this.accountKey) + (this.isOnline ? 1231 : 1237)) * 31 + (this.lowRam ? 1231 : 1237)) * 31;
        int m = ComposeFlags.hashCombineList((ComposeFlags.hashCombineList(ComposeFlags.hashCombineList((ComposeFlags.hashCombineList((this.selectedTab.hashCode() + i) * 31, 31, this.favorites) + (this.favoritesFromCache ? 1231 : 1237)) * 31, 31, this.continueWatching), 31, this.hiddenContinueWatching) + (this.showHiddenContinue ? 1231 : 1237)) * 31, 31, this.downloads);
        int i2 = (BoolStringAppender.hashCombineMap(this.downloadPlaybackProgress, m, 31) + (this.refreshing ? 1231 : 1237)) * 31;
        String str = this.error;
        // A null error or message contributes 0.
        int hashCode = (i2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.message;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    /**
     * Fields appear in constructor order. The helper calls append the account key, online flag,
     * error and message together with their labels.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("LibraryUiState(baseUrl=");
        sb.append(this.baseUrl);
        sb.append(", loggedIn=");
        sb.append(this.loggedIn);
        sb.append(", accountKey=");
        LayoutUtils.appendWithBoolean(sb, this.accountKey, ", isOnline=", this.isOnline, ", lowRam=");
        sb.append(this.lowRam);
        sb.append(", selectedTab=");
        sb.append(this.selectedTab);
        sb.append(", favorites=");
        sb.append(this.favorites);
        sb.append(", favoritesFromCache=");
        sb.append(this.favoritesFromCache);
        sb.append(", continueWatching=");
        sb.append(this.continueWatching);
        sb.append(", hiddenContinueWatching=");
        sb.append(this.hiddenContinueWatching);
        sb.append(", showHiddenContinue=");
        sb.append(this.showHiddenContinue);
        sb.append(", downloads=");
        sb.append(this.downloads);
        sb.append(", downloadPlaybackProgress=");
        sb.append(this.downloadPlaybackProgress);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", error=");
        return BoolStringAppender.appendErrorAndMessage(sb, this.error, ", message=", this.message, ")");
    }
}
