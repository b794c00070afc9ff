package app.detail;

import app.catalog2.PlaybackProgress;

/** The detail's progress filter (kind 0): an entry of this title (count) and account (source). */
public final class ProgressEntryFilter implements ai.c_2 {
    public final int count;
    public final int kind;
    public final String source;

    public ProgressEntryFilter(int count, int kind, String source) {
        this.count = count;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a(Object entry) {
        PlaybackProgress progress = (PlaybackProgress) entry;
        return progress.titleId == count && progress.accountKey.equals(source);
    }
}
