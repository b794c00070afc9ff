/*
 * Points at one episode by season and episode strings plus a note, as an immutable value that is
 * compared, hashed and printed over all three. The two-argument constructor fills the note with an
 * empty string, so a pointer built that way equals one built with an explicit empty note and the
 * same season and episode.
 */
package app.catalog2;

import app.background.LayoutUtils;
import bi.Intrinsics;
import app.hashing.HashUtils;

public final class EpisodePointer {
    public final String season;
    public final String episode;
    public final String note;

    public EpisodePointer(String season, String episode) {
        this(season, episode, "");
    }

    public EpisodePointer(String season, String episode, String note) {
        Intrinsics.f(season, "season");
        Intrinsics.f(episode, "episode");
        Intrinsics.f(note, "note");
        this.season = season;
        this.episode = episode;
        this.note = note;
    }

    @Override    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodePointer)) {
            return false;
        }
        EpisodePointer episodePointer = (EpisodePointer) obj;
        return Intrinsics.b(this.season, episodePointer.season) && Intrinsics.b(this.episode, episodePointer.episode) && Intrinsics.b(this.note, episodePointer.note);
    }

    @Override    public final int hashCode() {
        // season's hash times 31 is combined with episode through HashUtils.hashCombineString with
        // 31, and note's hash is added last.
        return this.note.hashCode() + HashUtils.hashCombineString(this.season.hashCode() * 31, 31, this.episode);
    }

    @Override    public final String toString() {
        StringBuilder sb = new StringBuilder("EpisodePointer(season=");
        sb.append(this.season);
        sb.append(", episode=");
        sb.append(this.episode);
        sb.append(", note=");
        return LayoutUtils.appendTwo(sb, this.note, ")");
    }
}
