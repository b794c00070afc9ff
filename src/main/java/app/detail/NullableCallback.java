/*
 * Invokes one ai.c_2 callback with data from a captured DownloadRecord, and variant decides what
 * is passed and whether null is screened. Variants 0 to 2 pass record.id and variant 3 passes the
 * record itself, and all four do nothing when record is null. Variant 4 and every other value pass
 * record directly, even when it is null.
 */
package app.detail;

import kotlin.Unit;

import app.download2.DownloadRecord;

public final class NullableCallback implements ai.a_2 {
    public final int variant;
    public final ai.c_2 callback;
    public final DownloadRecord record;

    public NullableCallback(ai.c_2 callback, DownloadRecord record, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.record = record;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                DownloadRecord record0 = this.record;
                if (record0 != null) {
                    this.callback.a(record0.id);
                }
                return Unit.INSTANCE;
            case 1:
                DownloadRecord record1 = this.record;
                if (record1 != null) {
                    this.callback.a(record1.id);
                }
                return Unit.INSTANCE;
            case 2:
                DownloadRecord record2 = this.record;
                if (record2 != null) {
                    this.callback.a(record2.id);
                }
                return Unit.INSTANCE;
            case 3:
                DownloadRecord record3 = this.record;
                if (record3 != null) {
                    this.callback.a(record3);
                }
                return Unit.INSTANCE;
            case 4:
                // No null check on this path, so the callback must accept a null record.
                this.callback.a(this.record);
                return Unit.INSTANCE;
            default:
                this.callback.a(this.record);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets the same three fields as the other constructor; only the parameter order differs.
     */
    public NullableCallback(DownloadRecord record, ai.c_2 callback, int variant) {
        this.variant = variant;
        this.record = record;
        this.callback = callback;
    }
}
