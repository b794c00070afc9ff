package app.bindings;

import kotlin.Unit;

/** Text from a state (18: the address the account deletion code went to). */
public final class StateBoundContent implements ai.e_2 {
    public final int kind;
    public final app.ui4.AccountSecurityState state;

    public StateBoundContent(int kind, app.ui4.AccountSecurityState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        o2.v3_2.b(state.deletionEmail, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (r2.k_2) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
