package app.ui;

import kotlin.Unit;

/**
 * A dialog's shown state set, by kind: 12 and 14 open the renew and invite dialogs (FriendsScreenContent 10); 22 closes
 * the list editor once its list is saved (FriendsScreenContent 16, UpdateListJob).
 */
public final class StateLambda implements ai.a_2 {
    public final int kind;
    public final r2.x0_2 state;

    public StateLambda(int kind, r2.x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        state.setValue(kind != 22);
        return Unit.INSTANCE;
    }
}
