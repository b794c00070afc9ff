package app.common;

import app.login.LoginViewModel;

import kotlin.Unit;

/**
 * A one-argument callback over a view model; kind selects it: 1 the sign-up form's referral field (its text, kept
 * while no code is verified), 7 the login form's keyboard "done" (signs in).
 */
public final class ViewModelCallback implements ai.c_2 {
    public final int kind;
    public final Object viewModel;
    public final r2.x0_2 state;
    public final boolean verified;

    public ViewModelCallback(int kind, Object viewModel, r2.x0_2 state, boolean verified) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.verified = verified;
    }

    public ViewModelCallback(int kind, Object viewModel) {
        this(kind, viewModel, null, false);
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 1:
                if (!this.verified) this.state.setValue(value);
                break;
            case 7:
                ((LoginViewModel) this.viewModel).login();
                break;
            default:
                throw new IllegalStateException("ViewModelCallback kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
