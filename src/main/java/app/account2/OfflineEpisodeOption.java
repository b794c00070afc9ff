/*
 * Immutable value holding a download id with its season, episode and title strings, compared by
 * all four fields.
 */
package app.account2;

public final class OfflineEpisodeOption {
    public final String downloadId;
    public final String season;
    public final String episode;
    public final String title;

    /**
     * Each argument is passed to bi.l_2.f with its own field name before any field is assigned.
     */
    public OfflineEpisodeOption(String downloadId, String season, String episode, String title) {
        bi.l_2.f(downloadId, "downloadId");
        bi.l_2.f(season, "season");
        bi.l_2.f(episode, "episode");
        bi.l_2.f(title, "title");
        this.downloadId = downloadId;
        this.season = season;
        this.episode = episode;
        this.title = title;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflineEpisodeOption)) {
            return false;
        }
        OfflineEpisodeOption offlineEpisodeOption = (OfflineEpisodeOption) other;
        // Two options are equal only when downloadId, season, episode and title all match through
        // bi.l_2.b; any single difference returns false.
        if (!bi.l_2.b(this.downloadId, offlineEpisodeOption.downloadId) || !bi.l_2.b(this.season, offlineEpisodeOption.season) || !bi.l_2.b(this.episode, offlineEpisodeOption.episode) || !bi.l_2.b(this.title, offlineEpisodeOption.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from downloadId's hash times 31, folds in season and then episode through
        // hg.d_2.x with multiplier 31, and adds title's hash last. Every field that equals
        // compares therefore also feeds the hash.
        return this.title.hashCode() + hg.d_2.x(hg.d_2.x(this.downloadId.hashCode() * 31, 31, this.season), 31, this.episode);
    }

    public final String toString() {
        return "OfflineEpisodeOption(downloadId=" + this.downloadId + ", season=" + this.season + ", episode=" + this.episode + ", title=" + this.title + ")";
    }
}
