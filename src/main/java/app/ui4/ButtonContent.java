package app.ui4;

import kotlin.Unit;

/**
 * The account deletion card's button labels (PasswordScreenContent 0): 1 sends the code, 0 confirms the deletion; each
 * shows that it is busy while its request runs.
 */
public final class ButtonContent implements ai.f_2 {
    public final AccountSecurityState state;
    public final int kind;

    public ButtonContent(AccountSecurityState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        String label = kind == 1
                ? (state.deletionCodeLoading ? "\u0627\u0631\u0633\u0627\u0644\u2026" : "\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f")
                : (state.dangerLoading ? "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0630\u0641\u2026" : "\u062a\u0623\u06cc\u06cc\u062f \u0648 \u062d\u0630\u0641 \u062d\u0633\u0627\u0628");
        o2.v3_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (r2.k_2) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
