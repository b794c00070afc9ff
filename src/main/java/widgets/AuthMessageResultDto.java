/*
 * Holds the arguments of one AuthScreensKt.Caption call, so that n can call Caption again with the
 * same message and warning.
 */
package widgets;

import app.login.AuthScreensKt;

import kotlin.Unit;

/** AuthScreensKt.Caption's restart block (kind 3): composes it again with its message and warning. */
public final class AuthMessageResultDto implements ai.e_2 {
    /**
     * The flags from the first call; n's own parameter named changed shadows this field, so n
     * reads this.changed.
     */
    public final int changed;
    public final int kind;
    public final String message;
    public final String warning;

    public AuthMessageResultDto(int changed, int kind, String message, String warning) {
        this.changed = changed;
        this.kind = kind;
        this.message = message;
        this.warning = warning;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // The stored flags are ORed with 1 before going to r2.q_2.H: 6 becomes 7, and 7 stays 7.
        AuthScreensKt.Caption(this.message, this.warning, (r2.k_2) composer, r2.q_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
