// The comparators R8 merged under one name; kind 15 puts the most recently updated playback
// progress first (sortedByDescending updatedAtEpochMs), so that entry survives de-duplication.
package comparators;

import java.util.Comparator;

public final class ComparatorImpl implements Comparator<Object> {
    private final int kind;

    public ComparatorImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((app.catalog2.PlaybackProgress) b).updatedAtEpochMs, ((app.catalog2.PlaybackProgress) a).updatedAtEpochMs);
    }
}
