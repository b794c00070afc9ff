/*
 * Runs one of several guest-screen actions chosen by kind: checking a typed referral code,
 * requesting recovery, or loading FAQs and raising a flag. The referralState field is shared by
 * every kind, but it is read as a String for kinds 0 and 1 and receives Boolean.TRUE for the
 * others.
 */
package app.login;

import androidx.lifecycle.t0_2;
import kotlin.Unit;
import qi.y0_2;
import r2.x0_2;

public final class ReferralActionHandler implements ai.a_2 {
    public final int kind;
    public final AuthGuestViewModel viewModel;
    public final x0_2 referralState;

    public ReferralActionHandler(AuthGuestViewModel authGuestViewModel, x0_2 referralState, int kind) {
        this.kind = kind;
        this.viewModel = authGuestViewModel;
        this.referralState = referralState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                String referral = (String) this.referralState.getValue();
                bi.l_2.f(referral, "referralCode");
                AuthGuestViewModel authGuestViewModel = this.viewModel;
                y0_2 stateFlow = authGuestViewModel.mutableState;
                AuthGuestState authGuestState = (AuthGuestState) stateFlow.getValue();
                String normalizeAlphanumeric = SignupValidator.normalizeAlphanumeric(referral);
                // Nothing happens unless the ji.s_2.B checks on baseUrl and the stored
                // referralCode pass and referralLoading is false, so a call made while a referral
                // check is loading does nothing.
                if (!ji.s_2.B(authGuestState.baseUrl) && !authGuestState.referralLoading && ji.s_2.B(authGuestState.referralCode)) {
                    // The normalized code is tested, not the raw text. For example, "-- ۱۲"
                    // normalizes to an empty string because non-ASCII digits are dropped. In that
                    // case a copy of the state with two string fields set to "" goes to
                    // mutableState.m and no RecoveryLinkContinuation is built.
                    if (ji.s_2.B(normalizeAlphanumeric)) {
                        stateFlow.m(null, AuthGuestState.copy(authGuestState, null, false, null, null, false, null, false, "", "", false, null, null, null, null, null, 30847));
                    } else {
                        // A non-empty code is passed on as a RecoveryLinkContinuation that carries
                        // the state snapshot read above and the normalized code.
                        ni.z_2.y(t0_2.i(authGuestViewModel), null, null, new RecoveryLinkContinuation(authGuestViewModel, authGuestState, normalizeAlphanumeric, null, 1), 3);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                this.viewModel.requestRecovery((String) this.referralState.getValue());
                break;
            // Kinds 2, 3 and any other value behave the same: loadFaqs runs with false, and the
            // flag is set after that call returns.
            case 2:
                this.viewModel.loadFaqs(false);
                this.referralState.setValue(Boolean.TRUE);
                break;
            case 3:
                this.viewModel.loadFaqs(false);
                this.referralState.setValue(Boolean.TRUE);
                break;
            default:
                this.viewModel.loadFaqs(false);
                this.referralState.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
