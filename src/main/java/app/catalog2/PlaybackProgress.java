/*
 * Holds an immutable snapshot of playback position for one account and media key, along with the
 * strings used to display it. Every String parameter is passed to bi.l_2.f in the constructor.
 * equals and hashCode cover all fourteen fields, including updatedAtEpochMs, so two snapshots that
 * differ only in that timestamp are never equal.
 */
package app.catalog2;

import app.hashing.HashUtils;
import app.background.LayoutUtils;
import strings.BoolStringAppender;

public final class PlaybackProgress {

    public final String accountKey;
    public final String mediaKey;
    public final int titleId;
    /**
     * season and episode are strings compared through bi.l_2.b; nothing here converts them to
     * numbers.
     */
    public final String season;
    public final String episode;
    /**
     * positionMs, durationMs and completed are independent. The constructor neither checks that
     * position stays within duration nor derives completed from them.
     */
    public final long positionMs;

    public final long durationMs;

    public final boolean completed;
    public final long updatedAtEpochMs;
    public final String persianTitle;
    public final String englishTitle;
    public final String posterUrl;
    public final String contentType;
    public final boolean playedOffline;

    public PlaybackProgress(String accountKey, String mediaKey, int titleId, String season, String episode, long positionMs, long durationMs, boolean completed, long updatedAtEpochMs, String persianTitle, String englishTitle, String posterUrl, String contentType, boolean playedOffline) {
        bi.l_2.f(accountKey, "accountKey");
        bi.l_2.f(mediaKey, "mediaKey");
        bi.l_2.f(season, "season");
        bi.l_2.f(episode, "episode");
        bi.l_2.f(persianTitle, "persianTitle");
        bi.l_2.f(englishTitle, "englishTitle");
        bi.l_2.f(posterUrl, "posterUrl");
        bi.l_2.f(contentType, "contentType");
        this.accountKey = accountKey;
        this.mediaKey = mediaKey;
        this.titleId = titleId;
        this.season = season;
        this.episode = episode;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.completed = completed;
        this.updatedAtEpochMs = updatedAtEpochMs;
        this.persianTitle = persianTitle;
        this.englishTitle = englishTitle;
        this.posterUrl = posterUrl;
        this.contentType = contentType;
        this.playedOffline = playedOffline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackProgress)) {
            return false;
        }
        PlaybackProgress playbackProgress = (PlaybackProgress) obj;
        // Fields are compared in declaration order, stopping at the first mismatch: references
        // through bi.l_2.b, primitives with != or ==.
        if (!bi.l_2.b(this.accountKey, playbackProgress.accountKey)) {
            return false;
        }
        if (!bi.l_2.b(this.mediaKey, playbackProgress.mediaKey)) {
            return false;
        }
        if (this.titleId != playbackProgress.titleId) {
            return false;
        }
        if (!bi.l_2.b(this.season, playbackProgress.season)) {
            return false;
        }
        if (!bi.l_2.b(this.episode, playbackProgress.episode)) {
            return false;
        }
        if (this.positionMs != playbackProgress.positionMs) {
            return false;
        }
        if (this.durationMs != playbackProgress.durationMs) {
            return false;
        }
        if (this.completed != playbackProgress.completed) {
            return false;
        }
        if (this.updatedAtEpochMs != playbackProgress.updatedAtEpochMs) {
            return false;
        }
        if (!bi.l_2.b(this.persianTitle, playbackProgress.persianTitle)) {
            return false;
        }
        if (!bi.l_2.b(this.englishTitle, playbackProgress.englishTitle)) {
            return false;
        }
        if (!bi.l_2.b(this.posterUrl, playbackProgress.posterUrl)) {
            return false;
        }
        if (!bi.l_2.b(this.contentType, playbackProgress.contentType)) {
            return false;
        }
        return this.playedOffline == playbackProgress.playedOffline;
    }

    @Override
    public final int hashCode() {
        // Starts from accountKey.hashCode(), the one string dereferenced directly here, then
        // chains mediaKey, titleId, season and episode with the multiplier 31.
        int hash = HashUtils.combineHash(HashUtils.combineHash((HashUtils.combineHash(this.accountKey.hashCode() * 31, 31, this.mediaKey) + this.titleId) * 31, 31, this.season), 31, this.episode);
        long position = this.positionMs;
        // Each long is folded to an int as (int) (v ^ (v >>> 32)), the value Long.hashCode gives.
        // For example, positionMs = 4294967297 has both halves equal to 1 and folds to 0.
        int withPosition = (hash + ((int) (position ^ (position >>> 32)))) * 31;
        long duration = this.durationMs;
        // Booleans add 1231 for true and 1237 for false, as Boolean.hashCode does.
        int withCompleted = (((withPosition + ((int) (duration ^ (duration >>> 32)))) * 31) + (this.completed ? 1231 : 1237)) * 31;
        long updatedAt = this.updatedAtEpochMs;
        return HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash((withCompleted + ((int) (updatedAt ^ (updatedAt >>> 32)))) * 31, 31, this.persianTitle), 31, this.englishTitle), 31, this.posterUrl), 31, this.contentType) + (this.playedOffline ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // startBuilder receives the prefix up to the ', titleId=' label. The next call gets
        // titleId, the season pair and the ', episode=' label, and episode's value is appended
        // right after that call.
        StringBuilder sb = LayoutUtils.startBuilder("PlaybackProgress(accountKey=", this.accountKey, ", mediaKey=", this.mediaKey, ", titleId=");
        BoolStringAppender.appendIntStrings(this.titleId, ", season=", this.season, ", episode=", sb);
        sb.append(this.episode);
        sb.append(", positionMs=");
        sb.append(this.positionMs);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", completed=");
        sb.append(this.completed);
        sb.append(", updatedAtEpochMs=");
        sb.append(this.updatedAtEpochMs);
        // Output follows field order, so these two calls must stay between updatedAtEpochMs and
        // playedOffline.
        s.a_2.y(sb, ", persianTitle=", this.persianTitle, ", englishTitle=", this.englishTitle);
        s.a_2.y(sb, ", posterUrl=", this.posterUrl, ", contentType=", this.contentType);
        return sb.append(", playedOffline=").append(this.playedOffline).append(")").toString();
    }
}
