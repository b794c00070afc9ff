/*
 * Forwards text edits from one of four signup form fields. Each call stores the new string, flags
 * that field as touched and clears its error in AuthGuestViewModel. The kind chosen at
 * construction picks the field, so one class serves the username, email, password and confirmation
 * inputs.
 */
package app.login;

import kotlin.Unit;
import r2.x0_2;

public final class FieldUpdater implements ai.c_2 {
    /**
     * Selects the field: 0 is the username, 1 the email, 2 the password, and any other value the
     * password confirmation.
     */
    public final int kind;
    public final AuthGuestViewModel viewModel;
    public final x0_2 valueState;
    public final x0_2 touchedState;

    public FieldUpdater(AuthGuestViewModel authGuestViewModel, x0_2 valueState, x0_2 touchedState, int kind) {
        this.kind = kind;
        this.viewModel = authGuestViewModel;
        this.valueState = valueState;
        this.touchedState = touchedState;
    }

    @Override
    public final Object a(Object input) {
        // The input is cast to String, so a non-string argument fails here with a
        // ClassCastException before any state changes.
        String text = (String) input;
        switch (this.kind) {
            case 0:
                bi.l_2.f(text, "it");
                this.valueState.setValue(text);
                this.touchedState.setValue(Boolean.TRUE);
                this.viewModel.clearFieldError(LoginField.Username);
                break;
            case 1:
                bi.l_2.f(text, "it");
                this.valueState.setValue(text);
                this.touchedState.setValue(Boolean.TRUE);
                this.viewModel.clearFieldError(LoginField.Email);
                break;
            case 2:
                bi.l_2.f(text, "it");
                this.valueState.setValue(text);
                this.touchedState.setValue(Boolean.TRUE);
                this.viewModel.clearFieldError(LoginField.Password);
                break;
            default:
                bi.l_2.f(text, "it");
                this.valueState.setValue(text);
                this.touchedState.setValue(Boolean.TRUE);
                this.viewModel.clearFieldError(LoginField.ConfirmPassword);
                break;
        }
        return Unit.INSTANCE;
    }
}
