/*
 * Composable lambda that forwards its captured visibility flag and five callbacks to
 * PlayerComponentsKt.ControlsOverlay with the composer it is given. Both variant branches make the
 * same call with the same arguments.
 */
package app.account2;

import kotlin.Unit;

public final class ScreenContentLambda2 implements ai.e_2 {
    public final int variant;
    /**
     * visible is the first ControlsOverlay argument; the five ai.a_2 fields follow in declaration
     * order.
     */
    public final boolean visible;
    public final ai.a_2 handleError2;
    public final ai.a_2 showOverlay;
    public final ai.a_2 onBackStart;
    public final ai.a_2 dismissHideJob;
    public final ai.a_2 pagerState;

    public ScreenContentLambda2(boolean visible, ai.a_2 handleError2, ai.a_2 showOverlay, ai.a_2 onBackStart, ai.a_2 dismissHideJob, ai.a_2 pagerState, int flags, int variant) {
        this.variant = variant;
        this.visible = visible;
        this.handleError2 = handleError2;
        this.showOverlay = showOverlay;
        this.onBackStart = onBackStart;
        this.dismissHideJob = dismissHideJob;
        this.pagerState = pagerState;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                r2.k_2 composer = (r2.k_2) obj;
                // The changed flags come from the fixed 25009 passed through r2.q_2.H, not from
                // obj2, so every call passes the same flags.
                int changedFlags = r2.q_2.H(25009);
                PlayerComponentsKt.ControlsOverlay(this.visible, this.handleError2, this.showOverlay, this.onBackStart, this.dismissHideJob, this.pagerState, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                r2.k_2 composer2 = (r2.k_2) obj;
                int changedFlags2 = r2.q_2.H(25009);
                PlayerComponentsKt.ControlsOverlay(this.visible, this.handleError2, this.showOverlay, this.onBackStart, this.dismissHideJob, this.pagerState, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
