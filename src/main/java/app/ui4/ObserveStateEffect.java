/*
 * A suspend lambda of arity 2 that runs as a coroutine effect: it reads one state value and may
 * start a load on the view model. q builds a fresh copy with the same view model, state and
 * variant, bound to a new continuation. n makes that copy and runs its t with Unit. In t, variant
 * 0 reloads playback when the refresh token is positive. Variant 1 loads comments when the panel
 * is expanded and not yet loaded. Variant 2 loads history when the context is active and its key
 * fails ji.s_2.B.
 */
package app.ui4;

import kotlin.Unit;

public final class ObserveStateEffect extends sh.i_2 implements ai.e_2 {
    public final int variant;
    public final MainViewModel viewModel;
    /**
     * The value held here must match the variant: AccountProfileEditorState for 0,
     * AccountNotificationsState for 1, and AccountContextState otherwise. Any other type throws
     * ClassCastException in t.
     */
    public final r2.x0_2 state;

    public ObserveStateEffect(MainViewModel state, r2.x0_2 stateHolder, qh.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = state;
        this.state = stateHolder;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((ObserveStateEffect) q((kotlinx.coroutines.CoroutineScope) obj, (qh.c_2) obj2)).t(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final qh.c_2 q(Object obj, qh.c_2 continuation) {
        switch (this.variant) {
            case 0:
                // Variants other than 0 and 1 are copied as 2. Because t treats every such variant
                // the same, the copy behaves like the original.
                return new ObserveStateEffect(this.viewModel, this.state, continuation, 0);
            case 1:
                return new ObserveStateEffect(this.viewModel, this.state, continuation, 1);
            default:
                return new ObserveStateEffect(this.viewModel, this.state, continuation, 2);
        }
    }

    @Override
    public final Object t(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MainViewModel mainViewModel = this.viewModel;
        r2.s2_2 stateHolder = this.state;
        switch (variant) {
            case 0: {
                mh.a_2.f(obj);
                int flags = MainScreens.flags;
                // A token of 0 or less triggers nothing. Example: a token of 1 calls
                // loadPlayback(true) each time this effect runs.
                if (((AccountProfileEditorState) stateHolder.getValue()).avatarPurchaseRefreshToken > 0L) {
                    mainViewModel.loadPlayback(true);
                }
                return unit;
            }
            case 1:
                mh.a_2.f(obj);
                // If the state is already loaded, or not expanded, no comment load is started.
                if (((AccountNotificationsState) stateHolder.getValue()).expanded && !((AccountNotificationsState) stateHolder.getValue()).loaded) {
                    mainViewModel.loadComments();
                }
                return unit;
            default:
                mh.a_2.f(obj);
                if (((AccountContextState) stateHolder.getValue()).active && !ji.s_2.B(((AccountContextState) stateHolder.getValue()).key)) {
                    mainViewModel.loadHistory(false);
                }
                return unit;
        }
    }
}
