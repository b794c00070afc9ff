/*
 * Captures the arguments of CommentsUi.EpisodeList and repeats that call each time n runs with a
 * composer, passing changedFlags through r2.q_2.H with bit 0 set.
 */
package app.detail;

import java.util.Map;

import kotlin.Unit;

import app.catalog2.CatalogDetail;

public final class ListHostLambda implements ai.e_2 {
    public final CatalogDetail state;
    public final String seasonId;
    public final Map params;
    public final boolean isLoading;
    public final boolean hasError;
    public final ai.c_2 onSelect;
    public final ai.f_2 content;
    public final ai.a_2 onRetry;
    public final ai.a_2 onBack;
    public final int changedFlags;

    public ListHostLambda(CatalogDetail state, String seasonId, Map params, boolean isLoading, boolean hasError, ai.c_2 onSelect, ai.f_2 content, ai.a_2 onRetry, ai.a_2 onBack, int changedFlags) {
        this.state = state;
        this.seasonId = seasonId;
        this.params = params;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.onSelect = onSelect;
        this.content = content;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object p0, Object p1) {
        r2.k_2 composer = (r2.k_2) p0;
        ((Integer) p1).getClass();
        // changedFlags 0 becomes 1 and 6 becomes 7 before H; the stored field itself is never
        // modified.
        int iUpdateChangedFlags = r2.q_2.H(this.changedFlags | 1);
        CommentsUi.EpisodeList(this.state, this.seasonId, this.params, this.isLoading, this.hasError, this.onSelect, this.content, this.onRetry, this.onBack, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
