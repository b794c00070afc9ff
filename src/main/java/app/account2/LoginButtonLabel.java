/*
 * Renders the label inside a button: a single text whose wording depends on two flags. showLogin
 * wins over showPlans, and when both are false a third, retry-style label is shown.
 */
package app.account2;

import kotlin.Unit;

import material.TextComposable;

import app.ui.compose2.ButtonScope;

import runtime.ComposerEmpty;

public final class LoginButtonLabel implements functions.AvatarAction {
    public final boolean showLogin;
    public final boolean showPlans;

    public LoginButtonLabel(boolean showLogin, boolean showPlans) {
        this.showLogin = showLogin;
        this.showPlans = showPlans;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        ButtonScope scope = (ButtonScope) scopeObj;
        runtime.Composer composer = (runtime.Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Masks bits 0 and 4; for changed = 16 the result is false, which lets shouldExecute skip
        // the text.
        boolean bool = (changed & 17) != 16;
        int defaultBits = changed & 1;
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        if (impl.shouldExecute(defaultBits, bool)) {
            ComposerEmpty localValue = runtime.CompositionLocals.compositionMarker;
            // showLogin is checked first, so showPlans matters only when showLogin is false.
            TextComposable.text(this.showLogin ? "ورود به حساب" : this.showPlans ? "مشاهده اشتراک\u200cها" : "تلاش دوباره", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // Keeps the previously emitted text when nothing relevant changed.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
