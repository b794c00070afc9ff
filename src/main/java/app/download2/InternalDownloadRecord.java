package app.download2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps one DownloadRecord. Equality and hash come only from that record, so wrappers of equal
 * records are equal.
 */
public final class InternalDownloadRecord implements DownloadRecordEntry {

    public final DownloadRecord record;

    public InternalDownloadRecord(DownloadRecord record) {
        // hashCode dereferences record without its own check, so the null check here is what keeps
        // it safe to call.
        Intrinsics.checkNotNullParameter(record, "record");
        this.record = record;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof InternalDownloadRecord)) {
            return false;
        }
        return Intrinsics.areEqual(this.record, ((InternalDownloadRecord)other).record) ? true : false;
    }

    @Override
    public int hashCode() {
        return this.record.hashCode();
    }

    @Override
    public String toString() {
        return "Internal(record=" + this.record + ")";
    }
}
