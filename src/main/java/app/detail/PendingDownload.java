/*
 * Value naming one download request by season, episode and source id, with field-wise equality, a
 * matching hash and a readable string built through LayoutUtils.
 */
package app.detail;

import app.background.LayoutUtils;
import bi.l_2;

public final class PendingDownload {
    public final String season;
    public final String episode;
    public final String sourceId;

    public PendingDownload(String season, String episode, String sourceId) {
        l_2.f(season, "season");
        l_2.f(episode, "episode");
        l_2.f(sourceId, "sourceId");
        this.season = season;
        this.episode = episode;
        this.sourceId = sourceId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingDownload)) {
            return false;
        }
        PendingDownload pendingDownload = (PendingDownload) other;
        if (!l_2.b(this.season, pendingDownload.season)) {
            return false;
        }
        if (!l_2.b(this.episode, pendingDownload.episode)) {
            return false;
        }
        if (!l_2.b(this.sourceId, pendingDownload.sourceId)) {
            return false;
        }
        return true;
    }

    /**
     * Runs a 31 chain over the three string hashes, computing (season * 31 + episode) * 31 +
     * sourceId, so swapping season and episode generally changes the result.
     */
    public final int hashCode() {
        int i = (this.season.hashCode() * 31) + this.episode.hashCode();
        return this.sourceId.hashCode() + (i * 31);
    }

    public final String toString() {
        // Passes the label pieces with season and episode to newBuilderConcat5, then appendTwo
        // adds sourceId and the closing parenthesis.
        StringBuilder sb = LayoutUtils.newBuilderConcat5("PendingDownload(season=", this.season, ", episode=", this.episode, ", sourceId=");
        return LayoutUtils.appendTwo(sb, this.sourceId, ")");
    }

}
