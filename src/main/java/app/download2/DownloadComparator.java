/*
 * Comparator whose behaviour is fixed by the mode chosen at construction. Modes 0 and 1 cast both
 * arguments to DownloadHistoryRecord and compare lastDownloadedAtEpochMs. Mode 2 and any other
 * mode cast to DownloadRecord and compare updatedAtEpochMs.
 */
package app.download2;

import java.util.Comparator;

import app.db.util.DownloadOrdering;

/**
 * Orders newest first: modes 0 and 1 compare history records, other modes download records.
 */
public final class DownloadComparator implements Comparator {
    public final int mode;

    public DownloadComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch(this.mode) {
            case 0: {
                // Passing second before first reverses the usual argument order, which gives the
                // newest-first result; arguments of the wrong record type for the mode throw
                // ClassCastException.
                return DownloadOrdering.compareLongs(((DownloadHistoryRecord)second).lastDownloadedAtEpochMs, ((DownloadHistoryRecord)first).lastDownloadedAtEpochMs);
            }
            case 1: {
                return DownloadOrdering.compareLongs(((DownloadHistoryRecord)second).lastDownloadedAtEpochMs, ((DownloadHistoryRecord)first).lastDownloadedAtEpochMs);
            }
            case 2: {
                return DownloadOrdering.compareLongs(((DownloadRecord)second).updatedAtEpochMs, ((DownloadRecord)first).updatedAtEpochMs);
            }
            default: {
                return DownloadOrdering.compareLongs(((DownloadRecord)second).updatedAtEpochMs, ((DownloadRecord)first).updatedAtEpochMs);
            }
        }
    }
}
