/*
 * Collects values for ShowViewModel and folds each one into its uiState flow, with kind choosing
 * what is collected. Kind 0 takes an AuthSession and copies its token state, username and avatar
 * URL into the state. Kind 1 takes a Boolean online flag and may trigger a reload. Each update is
 * a read-copy-compare loop, so a write from elsewhere between the read and the write is not
 * overwritten.
 */
package app.detail;

import app.account.AuthSession;
import kotlin.Unit;

public final class StateUpdater implements qi.h_2 {
    public final ShowViewModel $this_observeOnline;

    public StateUpdater(ShowViewModel showViewModel, int kind) {
        this.kind = kind;
        this.$this_observeOnline = showViewModel;
    }

    @Override
    public final Object e(Object o, qh.c_2 continuation) {
        qi.y0_2 stateFlow;
        Object next;
        DetailCommentsUiState current;
        switch (kind) {
            case 0: {
                AuthSession session = (AuthSession) o;
                Unit unit = Unit.INSTANCE;
                stateFlow = $this_observeOnline.uiState;
                // j succeeds only if the flow still holds next; otherwise the loop rereads and
                // rebuilds the copy from the fresh value.
                do {
                    next = stateFlow.getValue();
                    current = (DetailCommentsUiState) next;
                } while (!stateFlow.j(next, DetailCommentsUiState.copy(current, false, false, null, null, null, 0, 0, 0, false, false, false, session.hasTokens(), session.username, session.avatarUrl, null, false, null, false, null, 1019903)));
                return unit;
            }
            default: {
                boolean isOnline = ((Boolean) o).booleanValue();
                Unit unit = Unit.INSTANCE;
                stateFlow = $this_observeOnline.uiState;
                // Read before the update loop, because afterwards the state already holds the new
                // isOnline. For a previous value of false, an incoming true and a non-null error,
                // loadSources(true) runs.
                boolean wasOffline = !((DetailCommentsUiState) stateFlow.getValue()).isOnline;
                do {
                    next = stateFlow.getValue();
                    current = (DetailCommentsUiState) next;
                } while (!stateFlow.j(next, DetailCommentsUiState.copy(current, false, false, null, null, null, 0, 0, 0, false, false, isOnline, false, null, null, null, false, null, false, null, 1046527)));
                // reload after coming back online if the last load failed
                if (isOnline && wasOffline && ((DetailCommentsUiState) $this_observeOnline.uiState.getValue()).error != null) {
                    $this_observeOnline.loadSources(true);
                }
                return unit;
            }
        }
    }

    public final int kind;
}
