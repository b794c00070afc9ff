/*
 * Immutable value describing a history-clearing flow: whether clearing is active, the operation in
 * progress, the last completed operation, and a message and an error text. The constructor takes a
 * bitmask that replaces chosen arguments with defaults. equals, hashCode and toString all cover
 * the same five fields, so two states built from the same inputs compare equal and print alike.
 */
package app.ui4;

public final class AccountHistoryDataState {
    public final boolean clearing;
    public final HistoryOperation operation;
    public final HistoryOperation completed;
    public final String message;
    public final String error;

    /**
     * There is no clearing argument: clearing is true when bit 1 of defaultMask is clear and false
     * when it is set. For example, mask 0x1E keeps clearing true and leaves operation, completed,
     * message and error null, whatever values were passed in.
     */
    public AccountHistoryDataState(final HistoryOperation operation,
                                   final HistoryOperation completed,
                                   final String message,
                                   final String error,
                                   final int defaultMask) {
        // A set bit in defaultMask selects the default value for that field
        this.clearing = (defaultMask & 1) == 0;
        this.operation = (defaultMask & 2) != 0 ? null : operation;
        this.completed = (defaultMask & 4) != 0 ? null : completed;
        this.message = (defaultMask & 8) != 0 ? null : message;
        this.error = (defaultMask & 0x10) != 0 ? null : error;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountHistoryDataState)) {
            return false;
        }
        final AccountHistoryDataState accountHistoryDataState = (AccountHistoryDataState)o;
        // The enum fields compare by identity, which is enough for enum constants. The two strings
        // are compared through bi.l_2.b.
        return this.clearing == accountHistoryDataState.clearing && this.operation == accountHistoryDataState.operation && this.completed == accountHistoryDataState.completed && bi.l_2.b(this.message, accountHistoryDataState.message) && bi.l_2.b(this.error, accountHistoryDataState.error);
    }

    @Override
    public int hashCode() {
        int n;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        if (this.clearing) {
            n = 1231;
        }
        else {
            n = 1237;
        }
        final HistoryOperation operation = this.operation;
        final int hashCode = (operation == null) ? 0 : operation.hashCode();
        final HistoryOperation completed = this.completed;
        final int hashCode2 = (completed == null) ? 0 : completed.hashCode();
        final String message = this.message;
        final int hashCode3 = (message == null) ? 0 : message.hashCode();
        final String error = this.error;
        int hashCode4;
        if (error != null) {
            hashCode4 = error.hashCode();
        }
        else {
            hashCode4 = 0;
        }
        // Fields are folded in declaration order, multiplying by 31 before each one is added. A
        // null reference contributes 0, so all-null states still hash without throwing.
        return (((((n * 31 + hashCode) * 31 + hashCode2) * 31 + hashCode3) * 31) + hashCode4);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("AccountHistoryDataState(clearing=");
        sb.append(this.clearing);
        sb.append(", operation=");
        sb.append(this.operation);
        sb.append(", completed=");
        sb.append(this.completed);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", error=");
        // The error text and the closing parenthesis are appended by LayoutUtils.appendTwo, and
        // its result is returned as the string.
        return app.background.LayoutUtils.appendTwo(sb, this.error, ")");
    }
}
