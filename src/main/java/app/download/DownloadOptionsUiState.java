package app.download;

import bi.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;


import app.download2.DownloadEngine;

import app.catalog2.CatalogDetail;

import app.hashing.HashUtils;

import app.player2.ComposeFlags;

import s.BoolStringAppender;

import app.background.LayoutUtils;

/**
 * Immutable screen state that is replaced as a whole through copy. The constructor rejects null
 * season, episode, sources, compatibility, downloadsBySource and downloadEngine.
 */
public final class DownloadOptionsUiState {
    public final String baseUrl;
    public final String season;
    public final String episode;
    public final boolean loading;
    public final CatalogDetail detail;
    public final List sources;
    public final Map compatibility;
    public final String queuingSourceId;
    public final String error;
    public final String message;
    public final boolean requiresLogin;
    public final boolean requiresPremium;
    public final boolean loggedIn;
    public final Map downloadsBySource;
    public final DownloadEngine downloadEngine;
    public final String destinationLabel;

    public DownloadOptionsUiState(String baseUrl, String season, String episode, boolean loading, CatalogDetail detail, List sources, Map compatibility, String queuingSourceId, String error, String message, boolean requiresLogin, boolean requiresPremium, boolean loggedIn, Map downloadsBySource, DownloadEngine downloadEngine, String destinationLabel) {
        Intrinsics.checkNotNullParameter(season, "season");
        Intrinsics.checkNotNullParameter(episode, "episode");
        Intrinsics.checkNotNullParameter(sources, "sources");
        Intrinsics.checkNotNullParameter(compatibility, "compatibility");
        Intrinsics.checkNotNullParameter(downloadsBySource, "downloadsBySource");
        Intrinsics.checkNotNullParameter(downloadEngine, "downloadEngine");
        this.baseUrl = baseUrl;
        this.season = season;
        this.episode = episode;
        this.loading = loading;
        this.detail = detail;
        this.sources = sources;
        this.compatibility = compatibility;
        this.queuingSourceId = queuingSourceId;
        this.error = error;
        this.message = message;
        this.requiresLogin = requiresLogin;
        this.requiresPremium = requiresPremium;
        this.loggedIn = loggedIn;
        this.downloadsBySource = downloadsBySource;
        this.downloadEngine = downloadEngine;
        this.destinationLabel = destinationLabel;
    }

    // Each set bit in mask keeps the corresponding value of state instead of the given one.
    public static DownloadOptionsUiState copy(DownloadOptionsUiState state, String baseUrl, String season, String episode, boolean loading, CatalogDetail detail, List sources, LinkedHashMap compatibility, String queuingSourceId, String error, String message, boolean requiresLogin, boolean requiresPremium, boolean loggedIn, LinkedHashMap downloadsBySource, DownloadEngine downloadEngine, String destinationLabel, int mask) {
        // Mask bits follow parameter order: bit 0 (1) is baseUrl, up to bit 15 (32768) for
        // destinationLabel. For example, mask 0xFFFF keeps every field of state.
        String a = baseUrl;
        if ((mask & 1) != 0) {
            a = state.baseUrl;
        }
        String b = season;
        if ((mask & 2) != 0) {
            b = state.season;
        }
        String c = episode;
        if ((mask & 4) != 0) {
            c = state.episode;
        }
        boolean d = loading;
        if ((mask & 8) != 0) {
            d = state.loading;
        }
        CatalogDetail e = detail;
        if ((mask & 16) != 0) {
            e = state.detail;
        }
        List f = sources;
        if ((mask & 32) != 0) {
            f = state.sources;
        }
        Map g = compatibility;
        if ((mask & 64) != 0) {
            g = state.compatibility;
        }
        String h = queuingSourceId;
        if ((mask & 128) != 0) {
            h = state.queuingSourceId;
        }
        String i2 = error;
        if ((mask & 256) != 0) {
            i2 = state.error;
        }
        String j = message;
        if ((mask & 512) != 0) {
            j = state.message;
        }
        boolean k = requiresLogin;
        if ((mask & 1024) != 0) {
            k = state.requiresLogin;
        }
        boolean l = requiresPremium;
        if ((mask & 2048) != 0) {
            l = state.requiresPremium;
        }
        boolean m = loggedIn;
        if ((mask & 4096) != 0) {
            m = state.loggedIn;
        }
        Map n = downloadsBySource;
        if ((mask & 8192) != 0) {
            n = state.downloadsBySource;
        }
        DownloadEngine z2 = downloadEngine;
        if ((mask & 16384) != 0) {
            z2 = state.downloadEngine;
        }
        String a2 = destinationLabel;
        if ((mask & 32768) != 0) {
            a2 = state.destinationLabel;
        }
        // These checks apply to the merged values. Unlike the constructor, copy also rejects a
        // null baseUrl or queuingSourceId.
        Intrinsics.checkNotNullParameter(a, "baseUrl");
        Intrinsics.checkNotNullParameter(b, "season");
        Intrinsics.checkNotNullParameter(c, "episode");
        Intrinsics.checkNotNullParameter(f, "sources");
        Intrinsics.checkNotNullParameter(g, "compatibility");
        Intrinsics.checkNotNullParameter(h, "queuingSourceId");
        Intrinsics.checkNotNullParameter(n, "downloadsBySource");
        Intrinsics.checkNotNullParameter(z2, "downloadEngine");
        return new DownloadOptionsUiState(a, b, c, d, e, f, g, h, i2, j, k, l, m, n, z2, a2);
    }

    /**
     * All sixteen fields take part. downloadEngine is compared by identity; nullable fields
     * compare equal when both are null.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof DownloadOptionsUiState) {
            if (!Intrinsics.areEqual(this.baseUrl, ((DownloadOptionsUiState)object).baseUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.season, ((DownloadOptionsUiState)object).season)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.episode, ((DownloadOptionsUiState)object).episode)) {
                return false;
            }
            if (this.loading != ((DownloadOptionsUiState)object).loading) {
                return false;
            }
            if (!Intrinsics.areEqual(this.detail, ((DownloadOptionsUiState)object).detail)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sources, ((DownloadOptionsUiState)object).sources)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.compatibility, ((DownloadOptionsUiState)object).compatibility)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.queuingSourceId, ((DownloadOptionsUiState)object).queuingSourceId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.error, ((DownloadOptionsUiState)object).error)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, ((DownloadOptionsUiState)object).message)) {
                return false;
            }
            if (this.requiresLogin != ((DownloadOptionsUiState)object).requiresLogin) {
                return false;
            }
            if (this.requiresPremium != ((DownloadOptionsUiState)object).requiresPremium) {
                return false;
            }
            if (this.loggedIn != ((DownloadOptionsUiState)object).loggedIn) {
                return false;
            }
            if (!Intrinsics.areEqual(this.downloadsBySource, ((DownloadOptionsUiState)object).downloadsBySource)) {
                return false;
            }
            if (this.downloadEngine != ((DownloadOptionsUiState)object).downloadEngine) {
                return false;
            }
            if (!Intrinsics.areEqual(this.destinationLabel, ((DownloadOptionsUiState)object).destinationLabel)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in declaration order with multiplier 31. A boolean adds 1231 for
        // true and 1237 for false; a null detail, error or message adds 0. Any field added to
        // equals must be added here too. baseUrl and destinationLabel are dereferenced directly,
        // so both must be non-null before hashing.
        int result = (HashUtils.hashCombineString(HashUtils.hashCombineString(this.baseUrl.hashCode() * 31, 31, this.season), 31, this.episode) + (this.loading ? 1231 : 1237)) * 31;
        CatalogDetail detail = this.detail;
        int withSources = ComposeFlags.hashListStep((result + (detail == null ? 0 : detail.hashCode())) * 31, 31, this.sources);
        int withQueuing = HashUtils.hashCombineString(BoolStringAppender.hashMapStep(this.compatibility, withSources, 31), 31, this.queuingSourceId);
        String error = this.error;
        int withError = (withQueuing + (error == null ? 0 : error.hashCode())) * 31;
        String message = this.message;
        int withFlags = ((((withError + (message != null ? message.hashCode() : 0)) * 31 + (this.requiresLogin ? 1231 : 1237)) * 31 + (this.requiresPremium ? 1231 : 1237)) * 31
                + (this.loggedIn ? 1231 : 1237)) * 31;
        int withDownloads = BoolStringAppender.hashMapStep(this.downloadsBySource, withFlags, 31);
        int withEngine = (this.downloadEngine.hashCode() + withDownloads) * 31;
        return this.destinationLabel.hashCode() + withEngine;
    }

    @Override
    public final String toString() {
        // The field order follows the declaration order.
        StringBuilder stringBuilder = LayoutUtils.startBuilder("DownloadOptionsUiState(baseUrl=", this.baseUrl, ", season=", this.season, ", episode=");
        LayoutUtils.appendWithBoolean(stringBuilder, this.episode, ", loading=", this.loading, ", detail=");
        stringBuilder.append(this.detail);
        stringBuilder.append(", sources=");
        stringBuilder.append(this.sources);
        stringBuilder.append(", compatibility=");
        stringBuilder.append(this.compatibility);
        stringBuilder.append(", queuingSourceId=");
        stringBuilder.append(this.queuingSourceId);
        stringBuilder.append(", error=");
        s.a_2.y(stringBuilder, this.error, ", message=", this.message, ", requiresLogin=");
        BoolStringAppender.appendBooleans(stringBuilder, this.requiresLogin, ", requiresPremium=", this.requiresPremium, ", loggedIn=");
        StringBuilder appender5 = stringBuilder.append(this.loggedIn);
        appender5.append(", downloadsBySource=");
        appender5.append(this.downloadsBySource);
        appender5.append(", downloadEngine=");
        appender5.append(this.downloadEngine);
        appender5.append(", destinationLabel=");
        appender5.append(this.destinationLabel);
        appender5.append(")");
        return appender5.toString();
    }
}
