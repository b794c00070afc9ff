/*
 * Wraps a view model and two callbacks in a two-argument function object. When n is called with a
 * composer as its first argument, it passes the stored state and callbacks to one of two screen
 * composables, chosen by variant, and returns Unit. The second argument is ignored.
 */
package app.ui4;

import kotlin.Unit;

/**
 * variant 0 shows EditProfileForm and any other value shows LinkDeviceScreen, with the same state and
 * callbacks.
 */
public final class ContentLambda7 implements ai.e_2 {
    public final int variant;
    public final MainViewModel state;
    public final ai.a_2 onAction;
    public final ai.a_2 onDismiss;

    public ContentLambda7(MainViewModel state, ai.a_2 onAction, ai.a_2 onDismiss, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        r2.k_2 composer = (r2.k_2) obj;
        // Only 0 is matched, so every other variant, negative ones included, takes the default
        // branch.
        switch (this.variant) {
            case 0:
                AccountScreens.EditProfileForm(this.state, this.onAction, this.onDismiss, composer, r2.q_2.H(1));
                break;
            default:
                ProfileComposables.LinkDeviceScreen(this.state, this.onAction, this.onDismiss, composer, r2.q_2.H(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
