/*
 * Holds an account deletion schedule as an immutable value that kotlinx.serialization decodes
 * through the masked constructor. That constructor takes each of the seven fields from the input
 * or from a fixed default. equals, hashCode and toString all walk the same seven fields in
 * declaration order, so two instances decoded from identical input compare equal and hash alike.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import app.background.LayoutUtils;
import bi.Intrinsics;
import com.quavetec.app.core.network.AccountDeletionScheduleDto$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class AccountDeletionSchedule {

    public static final AccountDeletionScheduleDto$Companion Companion = new AccountDeletionScheduleDto$Companion();

    public final boolean scheduled;

    public final boolean sent;

    /**
     * Defaults to the empty string rather than null when the key is absent, as email does.
     */
    public final String state;

    /**
     * May be null: it stays null when the key is absent, and the same holds for deleteAt.
     */
    public final String requestedAt;

    public final String deleteAt;

    /**
     * Defaults to 30 when the key is absent, not to 0.
     */
    public final int graceDays;

    public final String email;

    // Used by the generated serializer: each bit of seen marks a field present in the input.
    public AccountDeletionSchedule(int seen, boolean scheduled, boolean sent, String state, String requestedAt,
            String deleteAt, int graceDays, String email) {
        // Bits follow field order: 0x1 scheduled, 0x2 sent, 0x4 state, 0x8 requestedAt, 0x10
        // deleteAt, 0x20 graceDays, 0x40 email. For example, seen = 0x21 keeps only scheduled and
        // graceDays from the input, and every other field takes its default.
        if ((seen & 1) == 0) {
            this.scheduled = false;
        } else {
            this.scheduled = scheduled;
        }
        if ((seen & 2) == 0) {
            this.sent = false;
        } else {
            this.sent = sent;
        }
        if ((seen & 4) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        if ((seen & 8) == 0) {
            this.requestedAt = null;
        } else {
            this.requestedAt = requestedAt;
        }
        if ((seen & 0x10) == 0) {
            this.deleteAt = null;
        } else {
            this.deleteAt = deleteAt;
        }
        if ((seen & 0x20) == 0) {
            this.graceDays = 30;
        } else {
            this.graceDays = graceDays;
        }
        if ((seen & 0x40) == 0) {
            this.email = "";
            // Returning here lets each final field be assigned exactly once on both paths.
            return;
        }
        this.email = email;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountDeletionSchedule)) {
            return false;
        }
        AccountDeletionSchedule schedule = (AccountDeletionSchedule) o;
        if (this.scheduled != schedule.scheduled) {
            return false;
        }
        if (this.sent != schedule.sent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, schedule.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestedAt, schedule.requestedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteAt, schedule.deleteAt)) {
            return false;
        }
        if (this.graceDays != schedule.graceDays) {
            return false;
        }
        return Intrinsics.areEqual(this.email, schedule.email);
    }

    @Override
    public int hashCode() {
        // Booleans map to 1231 or 1237, the values Boolean.hashCode uses, and each field is folded
        // in after the running value is multiplied by 31.
        int stateHash = HashCombiner.hashCombineString((((this.scheduled ? 1231 : 1237) * 31) + (this.sent ? 1231 : 1237)) * 31, 31, this.state);
        String requested = this.requestedAt;
        // A null requestedAt or deleteAt adds 0, but state and email are hashed directly, so they
        // must be non-null.
        int deleteAtHash = 0;
        int hashCode = (stateHash + (requested == null ? 0 : requested.hashCode())) * 31;
        String deletion = this.deleteAt;
        if (deletion != null) {
            deleteAtHash = deletion.hashCode();
        }
        return ((((hashCode + deleteAtHash) * 31) + this.graceDays) * 31) + this.email.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is AccountDeletionScheduleDto, not the class name, so searches in log
        // output must use that label.
        StringBuilder sb = new StringBuilder("AccountDeletionScheduleDto(scheduled=");
        sb.append(this.scheduled);
        sb.append(", sent=");
        sb.append(this.sent);
        sb.append(", state=");
        app.background.LayoutUtils.appendWithBoolean(sb, this.state, ", requestedAt=", this.requestedAt, ", deleteAt=");
        app.background.LayoutUtils.appendWithBoolean(sb, this.deleteAt, ", graceDays=", this.graceDays, ", email=");
        return LayoutUtils.appendTwo(sb, this.email, ")");
    }
}
