/*
 * Renders the guest login form inside a layout scope, picked by variant. Variant 0 draws the brand
 * logo, a 12-unit spacer and an AuthScreensKt.ContentBox whose content is another LoginFormContent
 * with variant 1 and the same four fields. Any other variant lays out a column with the email
 * input, a fixed text line, a caption fed by the current AuthGuestState, a submit button and a
 * second button that runs onSubmitClick. Callbacks built from emailState and viewModel are kept in
 * composer slots and rebuilt only when their inputs are reported changed or the slot is still
 * empty.
 */
package app.login;

import kotlin.Unit;

import app.ui4.CallbackLambda;
import app.ui4.DownloadButtonLabel;

import o2.v3_2;

import app.media.c2_2;

import r2.a1_2;
import r2.g0_2;
import r2.o1_2;
import r2.q0_2;
import r2.s2_2;
import r2.t2_2;
import r2.x0_2;

import app.ui.compose2.t0_2;
import app.ui.compose2.x1_2;

public final class LoginFormContent implements ai.f_2 {
    /**
     * 0 selects the outer frame; every other value selects the form body.
     */
    public final int variant;
    public final x0_2 emailState;
    public final AuthGuestViewModel viewModel;
    public final ai.a_2 onSubmitClick;
    /**
     * Read three times per pass as AuthGuestState (success and error for the caption, loading for
     * the enabled flag) and also passed to the button label as DownloadButtonLabel(uiState, 2).
     */
    public final s2_2 uiState;

    public LoginFormContent(x0_2 emailState, AuthGuestViewModel viewModel, ai.a_2 onSubmitClick, s2_2 uiState, int variant) {
        this.variant = variant;
        this.emailState = emailState;
        this.viewModel = viewModel;
        this.onSubmitClick = onSubmitClick;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        int i = variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                {
                    s1.v_2 scope = (s1.v_2) scopeArg;
                    r2.k_2 composer = (r2.k_2) composerArg;
                    int intValue = (Integer) changedArg;
                    bi.l_2.f(scope, "$this$AuthFrame");
                    // Masks bits 0 and 4 of changedArg: only when bit 4 is set and bit 0 clear is
                    // needsCompute false, e.g. 16 or 18 give false, while 17, 0 or 1 give true.
                    boolean needsCompute = (intValue & 0x11) != 16;
                    g0_2 impl = (g0_2) composer;
                    // If O returns false, R runs and nothing is drawn.
                    if (impl.O(intValue & 1, needsCompute)) {
                        a1_2 empty = r2.l_2.a;
                        AuthScreensKt.BrandLogo(null, composer, 0);
                        s1.b_2.e(x1_2.e(h3.s_2.Companion, 12), composer);
                        // Hands this instance's four fields to the nested form, so both levels
                        // share the same holders and callback.
                        AuthScreensKt.ContentBox(b3.n_2.e(1474801928, new LoginFormContent(emailState, viewModel, onSubmitClick, this.uiState, 1), composer), composer, 6);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            default:
                {
                    s1.v_2 scope = (s1.v_2) scopeArg;
                    r2.k_2 composer = (r2.k_2) composerArg;
                    int intValue = (Integer) changedArg;
                    bi.l_2.f(scope, "$this$AuthForm");
                    boolean needsCompute = (intValue & 0x11) != 16;
                    int changedBit = intValue & 1;
                    g0_2 impl = (g0_2) composer;
                    if (impl.O(changedBit, needsCompute)) {
                        a1_2 empty = r2.l_2.a;
                        s1.e_2 arrangement = s1.g_2.g(10);
                        h3.p_2 companion = h3.s_2.Companion;
                        h3.d_2.Companion.getClass();
                        s1.u_2 measurePolicy = s1.s_2.a(arrangement, h3.b_2.n, composer, 6);
                        long contextKey = impl.T;
                        // Same 64-bit to int fold, e.g. 0x0000000200000005 gives 2 ^ 5 = 7.
                        int contextKeyInt = (int) (contextKey ^ contextKey >>> 32);
                        o1_2 applier = impl.l();
                        h3.s_2 modifier = h3.a_2.c(companion, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 factory = h4.g_2.b;
                        impl.b0();
                        // factory goes to k only when impl.S is true, otherwise l0 runs; the five
                        // setters follow in a fixed order either way.
                        if (impl.S) {
                            impl.k(factory);
                        } else {
                            impl.l0();
                        }
                        r2.q_2.F(h4.g_2.f, measurePolicy, composer);
                        r2.q_2.F(h4.g_2.e, applier, composer);
                        Integer boxedKey = contextKeyInt;
                        r2.q_2.F(h4.g_2.g, boxedKey, composer);
                        r2.q_2.B(composer, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, modifier, composer);
                        x0_2 emailHolder = this.emailState;
                        // The field shows the holder's current value, read again on each pass.
                        String value = (String) emailHolder.getValue();
                        boolean changedEmail = impl.f(emailHolder);
                        Object cached = impl.L();
                        q0_2 emptyMarker = r2.j.b;
                        // Keeps the stored b2.n_2(25, emailHolder) unless impl.f(emailHolder)
                        // returns true or the slot still holds emptyMarker, in which case a new
                        // one replaces it.
                        createCallback: {
                            if (!changedEmail) {
                                r2.k_2.Companion.getClass();
                                if (cached != emptyMarker) {
                                    break createCallback;
                                }
                            }
                            cached = new b2.n_2(25, emailHolder);
                            impl.i0(cached);
                        }
                        ai.c_2 onEmailChange = (ai.c_2) cached;
                        x4.r_2.Companion.getClass();
                        x4.l_2.Companion.getClass();
                        AuthGuestViewModel viewModelLocal = this.viewModel;
                        // Uses | rather than ||, so both h and f are called on every pass whatever
                        // the first returns; the click handler below checks the same pair.
                        boolean changedSubmit = impl.h(viewModelLocal) | impl.f(emailHolder);
                        Object cached2 = impl.L();
                        createSubmit: {
                            if (!changedSubmit) {
                                r2.k_2.Companion.getClass();
                                if (cached2 != emptyMarker) {
                                    break createSubmit;
                                }
                            }
                            cached2 = new CallbackLambda(10, viewModelLocal, emailHolder);
                            impl.i0(cached2);
                        }
                        ai.c_2 onPasswordChange = (ai.c_2) cached2;
                        // Edits go to onEmailChange, and the ninth argument is a b2.o1_2 wrapping
                        // the CallbackLambda(10, viewModel, emailHolder) cached above.
                        AuthScreensKt.InputField(value, onEmailChange,
                                "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u06cc\u0627 \u0627\u06cc\u0645\u06cc\u0644",
                                null, null, 6, 0, 7, new b2.o1_2(onPasswordChange, null, 62), false, false, 0, 0, false, null, false,
                                null, null, null, null, composer, 12779904, 0, 1048152);
                        t2_2 appColorsKey = o2.y_2.a;
                        long colorS = ((o2.x_2) ((g0_2) composer).j(appColorsKey)).s;
                        long dimen11 = c2_2.b(11);
                        long dimen18 = c2_2.b(18);
                        d5.y_2.Companion.getClass();
                        // Full-width text using colour field s, sizes c2_2.b(11) and c2_2.b(18),
                        // and d5.y_2(3) as one of its style arguments.
                        v3_2.b("\u0644\u06cc\u0646\u06a9 \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0628\u0647 \u0627\u06cc\u0645\u06cc\u0644 \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u0627\u0631\u0633\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                x1_2.d(companion, 1.0F), colorS, dimen11, null, null, 0L, null, new d5.y_2(3), dimen18, 0, false, 0, 0, null,
                                composer, 24630, 48, 259048);
                        s2_2 uiStateLocal = this.uiState;
                        AuthScreensKt.Caption(((AuthGuestState) uiStateLocal.getValue()).success, ((AuthGuestState) uiStateLocal.getValue()).error, composer, 0);
                        // Enabled only while loading is false and ji.s_2.B returns false for the
                        // current email; e.g. loading set to true disables the button whatever the
                        // email holds.
                        boolean submitEnabled = !((AuthGuestState) uiStateLocal.getValue()).loading && !ji.s_2.B((String) emailHolder.getValue());
                        h3.s_2 fieldModifier = x1_2.e(x1_2.d(companion, 1.0F), 48);
                        a2.d_2 paddingValues = a2.e_2.a(14);
                        boolean changedClick = impl.h(viewModelLocal) | impl.f(emailHolder);
                        Object cached3 = impl.L();
                        createClick: {
                            if (!changedClick) {
                                r2.k_2.Companion.getClass();
                                if (cached3 != emptyMarker) {
                                    break createClick;
                                }
                            }
                            // The click handler is ReferralActionHandler(viewModel, emailHolder,
                            // 1), cached under the same rule as the other callbacks.
                            cached3 = new ReferralActionHandler(viewModelLocal, emailHolder, 1);
                            impl.i0(cached3);
                        }
                        o2.c2_2.b((ai.a_2) cached3, fieldModifier, submitEnabled, paddingValues, null, null, null, null,
                                b3.n_2.e(-1494115474, new DownloadButtonLabel(uiStateLocal, 2), composer), composer, 805306416, 496);
                        // The second button skips the slot cache: it receives onSubmitClick
                        // directly, with h3.b_2.o in a t0_2 and LoginScreenKt.loginLambda2 as its
                        // content.
                        t0_2 accountState = new t0_2(h3.b_2.o);
                        b3.g_2 lambda = LoginScreenKt.loginLambda2;
                        o2.c2_2.h(this.onSubmitClick, accountState, false, null, null, null, lambda, composer, 805306368, 508);
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
        }
    }
}
