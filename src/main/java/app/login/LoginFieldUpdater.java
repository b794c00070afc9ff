/*
 * Turns text typed into a login field into a state update: the new text goes first into the given
 * state holder, then into a copy of the view model's current LoginUiState, which is written back
 * through its mutableState. The holder and the view model state therefore get the same text in the
 * same call.
 */
package app.login;

import kotlin.Unit;

import qi.y0_2;

import r2.x0_2;

public final class LoginFieldUpdater implements ai.c_2 {

    public final int index;
    public final LoginViewModel viewModel;
    public final x0_2 state;

    public LoginFieldUpdater(LoginViewModel loginViewModel, x0_2 stateHolder2, int i) {
        this.index = i;
        this.viewModel = loginViewModel;
        this.state = stateHolder2;
    }

    // Index 0 edits the identity field, any other index the password field.
    @Override
    public final Object a(Object obj) {
        switch (this.index) {
            case 0:
                String str = (String) obj;
                bi.l_2.f(str, "it");
                this.state.setValue(str);
                y0_2 mutableStateFlow = this.viewModel.mutableState;
                // Both branches pass the same values after the third argument. The masks 3229 and
                // 3227 differ only in bits 1 and 2, which matches whether the second or the third
                // argument carries the text.
                mutableStateFlow.m(null, LoginUiState.copy$default((LoginUiState) mutableStateFlow.getValue(), null, str, null, false, false, false, false, null, "", null, false, null, 3229));
                break;
            default:
                String str2 = (String) obj;
                bi.l_2.f(str2, "it");
                this.state.setValue(str2);
                y0_2 mutableStateFlow2 = this.viewModel.mutableState;
                mutableStateFlow2.m(null, LoginUiState.copy$default((LoginUiState) mutableStateFlow2.getValue(), null, null, str2, false, false, false, false, null, "", null, false, null, 3227));
                break;
        }
        return Unit.INSTANCE;
    }
}
