package app.compare;

import app.progress.StoredPlaybackProgress;
import app.result.PageSource;

import java.util.Comparator;

/**
 * The app's merged comparators, chosen by kind. 5: stored playback progress entries (key name and progress pairs),
 * the latest update first.
 */
public final class FieldComparator implements Comparator {
    public final int kind;

    public FieldComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Long.compare(((StoredPlaybackProgress) ((PageSource) b).second).updatedAtEpochMs,
                ((StoredPlaybackProgress) ((PageSource) a).second).updatedAtEpochMs);
    }
}
