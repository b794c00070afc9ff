/*
 * Keeps the back and info callbacks and the change flags from one TopBar composition, and when
 * called with a composer runs AuthScreensKt.TopBar again with those same values.
 */
package lambdas;

import app.login.AuthScreensKt;
import functions.Function0;
import kotlin.Unit;

/** Runs AuthScreensKt.TopBar again with the arguments it was composed with. */
public final class PairRestartLambda implements ai.e_2 {
    public final Function0 onBack;
    public final Function0 onInfo;
    public final int changed;
    public final int kind;

    public PairRestartLambda(Function0 onBack, Function0 onInfo, int changed, int kind) {
        this.onBack = onBack;
        this.onInfo = onInfo;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // The stored flags with their lowest bit set are passed on, while the changed argument of
        // the call is not read.
        AuthScreensKt.TopBar(this.onBack, this.onInfo, (r2.k_2) composer, r2.q_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
