/*
 * A two-argument suspend lambda that carries the callback and one loading value. Each launch gets
 * its own instance through q, and t delivers the value once.
 */
package app.home;

import kotlin.Unit;

/**
 * HomeScreen's loading effect: each run, keyed on the loading flag, hands the flag to
 * onLoadingChanged.
 */
public final class LoadingEffect extends sh.i_2 implements ai.e_2 {
    public final ai.c_2 onLoadingChanged;
    public final boolean loading;

    public LoadingEffect(ai.c_2 onLoadingChanged, boolean loading, qh.c_2 completion) {
        super(2, completion);
        this.onLoadingChanged = onLoadingChanged;
        this.loading = loading;
    }

    @Override
    public final Object n(Object scope, Object completion) {
        // Binds a copy to the given completion and runs its body with Unit, leaving this instance
        // untouched.
        return ((LoadingEffect) q(scope, (qh.c_2) completion)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        mh.a_2.f(result);
        // The flag is boxed because the callback takes an Object.
        this.onLoadingChanged.a(Boolean.valueOf(this.loading));
        return Unit.INSTANCE;
    }

    @Override
    public final qh.c_2 q(Object value, qh.c_2 completion) {
        return new LoadingEffect(this.onLoadingChanged, this.loading, completion);
    }
}
