/*
 * Holds every argument of DetailComposablesKt.DownloadSheet and repeats that call each time n runs
 * with a composer. Nothing is computed from the captured values. They reach DownloadSheet in the
 * order the constructor received them, followed by the composer and two flag values. Both flag
 * values are passed through r2.q_2.H, and bit 0 of changedFlags is forced on first.
 */
package app.detail;

import java.util.Map;

import kotlin.Unit;

import app.download2.DownloadEngine;

/**
 * Calls DetailComposablesKt.DownloadSheetContent again with every captured argument, passing them in the
 * order of its parameter list.
 */
public final class ContentHostLambda implements ai.e_2 {
    public final DownloadTarget state;
    public final boolean isLoading;
    public final boolean hasError;
    public final boolean isVisible;
    public final boolean isEnabled;
    public final String label;
    public final Map params;
    public final DownloadEngine event;
    public final String seasonId;
    public final String episodeId;
    public final ai.a_2 onRetry;
    public final ai.a_2 onBack;
    public final ai.a_2 onSkip;
    public final ai.a_2 onDismiss;
    public final ai.c_2 onSelect;
    public final ai.c_2 onPlay;
    public final ai.c_2 onShare;
    public final ai.c_2 onFavorite;
    public final ai.c_2 onOpen;
    /**
     * Stored as received and read only in n, where bit 0 is set before use.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ContentHostLambda(DownloadTarget state, boolean isLoading, boolean hasError, boolean isVisible, boolean isEnabled, String label, Map params, DownloadEngine event, String seasonId, String episodeId, ai.a_2 onRetry, ai.a_2 onBack, ai.a_2 onSkip, ai.a_2 onDismiss, ai.c_2 onSelect, ai.c_2 onPlay, ai.c_2 onShare, ai.c_2 onFavorite, ai.c_2 onOpen, int changedFlags, int defaultFlags) {
        this.state = state;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.label = label;
        this.params = params;
        this.event = event;
        this.seasonId = seasonId;
        this.episodeId = episodeId;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onSkip = onSkip;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onPlay = onPlay;
        this.onShare = onShare;
        this.onFavorite = onFavorite;
        this.onOpen = onOpen;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object p0, Object p1) {
        r2.k_2 composer = (r2.k_2) p0;
        ((Integer) p1).getClass();
        // OR-ing with 1 sets bit 0 whatever the stored value, so 4 becomes 5 and 5 stays 5 before
        // H is applied; defaultFlags goes to H unchanged.
        int iUpdateChangedFlags = r2.q_2.H(this.changedFlags | 1);
        int iUpdateChangedFlags2 = r2.q_2.H(this.defaultFlags);
        DetailComposablesKt.DownloadSheet(this.state, this.isLoading, this.hasError, this.isVisible, this.isEnabled, this.label, this.params, this.event, this.seasonId, this.episodeId, this.onRetry, this.onBack, this.onSkip, this.onDismiss, this.onSelect, this.onPlay, this.onShare, this.onFavorite, this.onOpen, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
