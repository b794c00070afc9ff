/*
 * Immutable download state made of a busy flag, the UpdateChannel concerned, a success flag and
 * optional feedback text, compared by value over all four fields.
 */
package app.ui4;

import app.update.UpdateChannel;

public final class AccountPackageDownloadState {
    public final boolean busy;
    public final String feedback;
    public final UpdateChannel kind;
    public final boolean success;

    /**
     * Mask bit 1 clears busy and bit 2 drops the kind to null; success starts false and feedback
     * null. For mask 0 the state is busy with the given kind, and for mask 3 it is not busy and
     * has no kind.
     */
    public AccountPackageDownloadState(UpdateChannel packageKind, int mask) {
        this((mask & 1) == 0, (mask & 2) != 0 ? null : packageKind, false, (String) null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountPackageDownloadState)) {
            return false;
        }
        AccountPackageDownloadState other = (AccountPackageDownloadState) obj;
        return this.busy == other.busy && this.kind == other.kind && this.success == other.success && bi.l_2.b(this.feedback, other.feedback);
    }

    public final int hashCode() {
        // Booleans hash as 1231 or 1237, and a null kind or feedback hashes as 0. The parts are
        // folded with 31 in the order busy, kind, success, feedback, the same fields equals
        // compares.
        int i = (this.busy ? 1231 : 1237) * 31;
        UpdateChannel packageKind = this.kind;
        int hashCode = (((i + (packageKind == null ? 0 : packageKind.hashCode())) * 31) + (this.success ? 1231 : 1237)) * 31;
        String str = this.feedback;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "AccountPackageDownloadState(busy=" + this.busy + ", kind=" + this.kind + ", success=" + this.success + ", feedback=" + this.feedback + ")";
    }

    public AccountPackageDownloadState(boolean busy, UpdateChannel packageKind, boolean success, String feedback) {
        this.busy = busy;
        this.kind = packageKind;
        this.success = success;
        this.feedback = feedback;
    }
}
