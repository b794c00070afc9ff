/*
 * Holds the playback position, total length and completion flag for one title. fraction turns
 * these into a progress value between 0 and 1, or null when the length is unknown.
 */
package app.detail;

import app.media.rb_2;

public final class TitleWatchProgress {
    public final long positionMs;
    public final long durationMs;
    public final boolean completed;

    public TitleWatchProgress(long positionMs, long durationMs, boolean completed) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.completed = completed;
    }

    /**
     * completed takes priority, so a finished title reports 1.0 even at position 0. Otherwise
     * position divided by duration goes to rb_2.c with bounds 0 and 1; for example, 30000 of
     * 120000 ms gives 0.25. A duration of 0 or less yields null, so zero is never used as a
     * divisor.
     */
    public final Float fraction() {
        if (this.completed) {
            return Float.valueOf(1.0f);
        }
        long duration = this.durationMs;
        if (duration > 0L) {
            return Float.valueOf(rb_2.c((float) this.positionMs / duration, 0.0f, 1.0f));
        }
        return null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitleWatchProgress)) {
            return false;
        }
        TitleWatchProgress titleWatchProgress = (TitleWatchProgress) other;
        if (this.positionMs != titleWatchProgress.positionMs) {
            return false;
        }
        if (this.durationMs != titleWatchProgress.durationMs) {
            return false;
        }
        return this.completed == titleWatchProgress.completed;
    }

    /**
     * Each long is folded as Long.hashCode does and the boolean as Boolean.hashCode does, then the
     * three are joined by the usual 31 chain.
     */
    public final int hashCode() {
        long position = this.positionMs;
        long duration = this.durationMs;
        return ((((int) (position ^ (position >>> 32))) * 31) + ((int) (duration ^ (duration >>> 32)))) * 31 + (this.completed ? 1231 : 1237);
    }

    public final String toString() {
        return "TitleWatchProgress(positionMs=" + this.positionMs + ", durationMs=" + this.durationMs + ", completed=" + this.completed + ")";
    }

}
