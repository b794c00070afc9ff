/*
 * Keeps the back and info callbacks, the content lambda and the change flags from one
 * ScreenScaffold composition, and when called with a composer composes
 * AuthScreensKt.ScreenScaffold again with them.
 */
package lambdas;

import app.login.AuthScreensKt;
import composablelambda.ComposableLambda;
import functions.Function0;
import kotlin.Unit;

/** Runs AuthScreensKt.ScreenScaffold again with the arguments it was composed with. */
public final class ScaffoldRestartLambda implements ai.e_2 {
    public final Function0 onBack;
    public final Function0 onInfo;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public ScaffoldRestartLambda(Function0 onBack, Function0 onInfo, ComposableLambda content, int changed, int kind) {
        this.onBack = onBack;
        this.onInfo = onInfo;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // The flags saved at construction, with their lowest bit set, are passed instead of the
        // changed argument of this call.
        AuthScreensKt.ScreenScaffold(this.onBack, this.onInfo, this.content, (r2.k_2) composer, r2.q_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
