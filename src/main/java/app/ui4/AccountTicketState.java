/*
 * An immutable state for a single support ticket view. It holds the loaded ticket detail, loading
 * and sending flags, the id that was loaded, the typing indicator and an error message. New states
 * come from copy$default with a keep-mask, or from the masked convenience constructor for a fresh
 * ticket.
 */
package app.ui4;

import app.network.dto.TicketDetailDto;
import app.network.dto.TicketTypingDto;
import intrinsics.Intrinsics;

public final class AccountTicketState {
    public final TicketDetailDto data;
    public final boolean loading;
    public final boolean sending;
    public final int loadedId;
    public final TicketTypingDto typing;
    public final String error;

    /**
     * typing is expected to be non-null, because hashCode calls it directly without a null check.
     */
    public AccountTicketState(TicketDetailDto ticketDetailDto, boolean z, boolean z2, int i, TicketTypingDto ticketTypingDto, String str) {
        this.data = ticketDetailDto;
        this.loading = z;
        this.sending = z2;
        this.loadedId = i;
        this.typing = ticketTypingDto;
        this.error = str;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 keep data, loading, sending, loadedId and typing from the current
     * state. The error argument is always used as given, so passing null clears the error. For
     * example, mask 3 keeps data and loading and replaces the rest.
     */
    public static AccountTicketState copy$default(AccountTicketState accountTicketState, TicketDetailDto ticketDetailDto, boolean z, boolean z2, int i, TicketTypingDto ticketTypingDto, String str, int i2) {
        if ((i2 & 1) != 0) {
            ticketDetailDto = accountTicketState.data;
        }
        if ((i2 & 2) != 0) {
            z = accountTicketState.loading;
        }
        boolean z3 = z;
        boolean z4 = (i2 & 4) != 0 ? accountTicketState.sending : z2;
        int i3 = (i2 & 8) != 0 ? accountTicketState.loadedId : i;
        if ((i2 & 16) != 0) {
            ticketTypingDto = accountTicketState.typing;
        }
        accountTicketState.getClass();
        Intrinsics.checkNotNullParameter(ticketTypingDto, "typing");
        return new AccountTicketState(ticketDetailDto, z3, z4, i3, ticketTypingDto, str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountTicketState)) {
            return false;
        }
        AccountTicketState accountTicketState = (AccountTicketState) obj;
        if (!Intrinsics.areEqual(this.data, accountTicketState.data) || this.loading != accountTicketState.loading || this.sending != accountTicketState.sending || this.loadedId != accountTicketState.loadedId || !Intrinsics.areEqual(this.typing, accountTicketState.typing) || !Intrinsics.areEqual(this.error, accountTicketState.error)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the 31-multiplier scheme with 1231 and 1237 for booleans. A null data or error
     * contributes 0.
     */
    public final int hashCode() {
        int i;
        TicketDetailDto ticketDetailDto = this.data;
        if (ticketDetailDto == null) {
            i = 0;
        } else {
            i = ticketDetailDto.hashCode();
        }
        int hashCode = (this.typing.hashCode() + ((((((((i * 31) + (this.loading ? 1231 : 1237)) * 31) + (this.sending ? 1231 : 1237)) * 31) + this.loadedId) * 31))) * 31;
        String str = this.error;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "AccountTicketState(data=" + this.data + ", loading=" + this.loading + ", sending=" + this.sending + ", loadedId=" + this.loadedId + ", typing="
                + this.typing + ", error=" + this.error + ")";
    }

    /**
     * Bit 1 of i2 makes data null and bit 8 makes loadedId 0. The state always starts not loading,
     * not sending, with a new empty typing object and no error. For example, i2 = 9 gives both
     * defaults whatever values were passed.
     */
    public AccountTicketState(TicketDetailDto ticketDetailDto, int i, int i2) {
        this((i2 & 1) != 0 ? null : ticketDetailDto, false, false, (i2 & 8) != 0 ? 0 : i, new TicketTypingDto(), null);
    }
}
