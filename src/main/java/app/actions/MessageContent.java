/*
 * Renders the password form's submit label from the account security state. While a password
 * change runs, it shows a busy text; otherwise it shows the given message, or a fixed action text
 * when that message is null.
 */
package app.actions;

import app.ui4.AccountSecurityState;
import kotlin.Unit;

/** A button's label from a state (11: the password form's submit: busy, the server's answer, else its action). */
public final class MessageContent implements ai.f_2 {
    public final int kind;
    public final String message;
    public final r2.s2_2 state;

    public MessageContent(int kind, String message, r2.s2_2 state) {
        this.kind = kind;
        this.message = message;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // The busy text takes precedence, so a non-null message stays hidden while
        // changingPassword is true. The state is read anew on each call.
        String label = ((AccountSecurityState) state.getValue()).changingPassword ? "\u062f\u0631 \u062d\u0627\u0644 \u062b\u0628\u062a\u2026"
                : message != null ? message : "\u062a\u063a\u06cc\u06cc\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631";
        o2.v3_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
