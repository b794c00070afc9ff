package app.login;

import com.quavetec.app.R;

import composablelambda.ComposableLambda;

import kotlin.Unit;

/** AuthScreensKt's shared composable lambdas: the text field's trailing icon, a check on a field its caller found valid. */
public final class AuthComposableSingletons implements ai.e_2 {
    public static final ComposableLambda trailingErrorIcon = new ComposableLambda(1469203521, new AuthComposableSingletons(), false);

    @Override
    public final Object n(Object composer, Object changed) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        if (composerImpl.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            m1.n_2.c(app.media.gf_2.a(R.drawable.ic_circle_check, composerImpl, 0), null, null, null, null, 1.0F, null, composerImpl, 48, 124);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
