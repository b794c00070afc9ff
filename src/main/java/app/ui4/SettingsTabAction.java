/*
 * Runs one of several click actions against a MainViewModel and a single state holder, chosen by
 * tabIndex. Indexes 0 to 3 call clearError and store a HistoryOperation. Indexes 5 and 6 call
 * clearSearch and store false. Index 7 stores false and launches a CheckoutCoroutine with the
 * current session, and index 8 stores false and updates searchState. Index 4 reads an avatar id
 * from the holder and checks it against the profile editor state. It then launches a TaskCoroutine
 * or writes a message. Any other index updates searchState and stores true. The type of the
 * holder's value therefore depends on the index.
 */
package app.ui4;

import kotlin.Unit;

import app.callbacks.IndexedCallback;
import app.network.dto.AvatarOptionDto;
import app.ui2.TaskCoroutine;

public final class SettingsTabAction implements ai.a_2 {
    public final /* synthetic */ int tabIndex;
    public final /* synthetic */ r2.x0_2 tabState;
    public final /* synthetic */ MainViewModel viewModel;

    public SettingsTabAction(MainViewModel mainViewModel, r2.x0_2 stateHolder, int index) {
        this.tabIndex = index;
        this.viewModel = mainViewModel;
        this.tabState = stateHolder;
    }

    @Override
    public final Object b() {
        switch (this.tabIndex) {
            default: {
                // Reads the value, builds a copy of it and calls j with both, repeating until j
                // returns true. The copy is rebuilt from a fresh read on each pass.
                qi.y0_2 securityFlow = this.viewModel.searchState;
                do {
                    Object current;
                    if (securityFlow.j(current = securityFlow.getValue(), AccountSecurityState.copy$default((AccountSecurityState) current, null, null, false, null, false, 0, false, null, false, false, null, 0, 0, 0, null, 522239))) break;
                } while (true);
                // The holder is set to true only after the loop exits, that is, after j has
                // returned true.
                this.tabState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 7: {
                this.tabState.setValue(Boolean.FALSE);
                MainViewModel mainViewModel = this.viewModel;
                // The session is read once, before the launch, and passed into the
                // CheckoutCoroutine.
                AccountContextState session = (AccountContextState) mainViewModel.sessionState.getValue();
                ni.z_2.y(androidx.lifecycle.t0_2.i(mainViewModel), null, null, new CheckoutCoroutine(session, mainViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                this.viewModel.clearSearch();
                this.tabState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                this.viewModel.clearSearch();
                this.tabState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                // The holder must contain a String here; a value of any other type throws
                // ClassCastException.
                String avatarId = (String) this.tabState.getValue();
                IndexedCallback onDone = new IndexedCallback(29);
                MainViewModel mainViewModel = this.viewModel;
                qi.y0_2 editorFlow = mainViewModel.detailState;
                AccountContextState accountContextState = mainViewModel.currentSession();
                // Without a current session the click does nothing: it writes no message and
                // launches nothing.
                if (accountContextState == null) {
                    return Unit.INSTANCE;
                }
                AccountProfileEditorState editorState = (AccountProfileEditorState) editorFlow.getValue();
                // While avatarSaving or loading is true, the click is ignored.
                if (!editorState.avatarSaving && !editorState.loading) {
                    AvatarOptionDto avatarOptionDto = null;
                    // Takes the first option for which bi.l_2.b(id, avatarId) is true. If none
                    // matches, avatarOptionDto stays null.
                    for (Object option : editorState.avatarOptions) {
                        if (!bi.l_2.b(((AvatarOptionDto) option).id, avatarId)) continue;
                        avatarOptionDto = (AvatarOptionDto) option;
                        break;
                    }
                    if (avatarOptionDto != null && avatarOptionDto.selectable) {
                        // Picking the id already equal to avatarChoice only writes a fixed message
                        // into the editor state and returns, so no TaskCoroutine is launched.
                        if (avatarId.equals(editorState.avatarChoice)) {
                            // Retry until the state update wins the compare-and-set.
                            do {
                                Object current;
                                if (!editorFlow.j(current = editorFlow.getValue(), AccountProfileEditorState.copy$default((AccountProfileEditorState) current, null, null, null, null, null, null, null, 0, 0, 0, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 0L, false, false, null, "\u0627\u06cc\u0646 \u062a\u0635\u0648\u06cc\u0631 \u0647\u0645\u06cc\u0646 \u062d\u0627\u0644\u0627 \u0631\u0648\u06cc \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0634\u0645\u0627\u0633\u062a.", null, null, 0x3FFFFFFF, 1))) continue;
                                return Unit.INSTANCE;
                            } while (true);
                        }
                        // A selectable option that differs from avatarChoice launches a
                        // TaskCoroutine with the session, the id and onDone.
                        ni.z_2.y(androidx.lifecycle.t0_2.i(mainViewModel), null, null, new TaskCoroutine(mainViewModel, accountContextState, avatarId, onDone, null, 8), 3);
                        return Unit.INSTANCE;
                    }
                    // Reached when no option matched or the matched option is not selectable. Like
                    // the loop above, this one retries j with a copy rebuilt from a fresh read.
                    do {
                        Object current = editorFlow.getValue();
                        AccountProfileEditorState currentState = (AccountProfileEditorState) current;
                        String notSelectableMessage = "\u0627\u06cc\u0646 \u0622\u0648\u0627\u062a\u0627\u0631 \u0628\u0631\u0627\u06cc \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u0642\u0627\u0628\u0644 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u06cc\u0633\u062a.";
                        // The message is the option's requirement when that is non-null and
                        // ji.s_2.B returns false for it; otherwise it is the fixed string. So a
                        // missing option and a null requirement both give the fixed string.
                        // avatarId is overwritten with the requirement here and no longer holds
                        // the id.
                        Object message = avatarOptionDto == null ? notSelectableMessage : ((avatarId = avatarOptionDto.requirement) == null || ji.s_2.B(avatarId) ? notSelectableMessage : avatarId);
                        // This copy puts the message in a different argument position from the
                        // branch for an id already chosen, so the two outcomes fill separate
                        // fields.
                        if (!editorFlow.j(current, AccountProfileEditorState.copy$default(currentState, null, null, null, null, null, null, null, 0, 0, 0, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 0L, false, false, null, null, (String) message, null, 0x7FFFFFFF, 1))) continue;
                        return Unit.INSTANCE;
                    } while (true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                this.viewModel.clearError();
                this.tabState.setValue(HistoryOperation.NOTIFICATIONS);
                return Unit.INSTANCE;
            }
            case 2: {
                this.viewModel.clearError();
                this.tabState.setValue(HistoryOperation.SEARCH);
                return Unit.INSTANCE;
            }
            case 1: {
                this.viewModel.clearError();
                this.tabState.setValue(HistoryOperation.PLAYBACK);
                return Unit.INSTANCE;
            }
            case 0: {
                // Cases 0 to 3 differ only in the HistoryOperation they store, and each calls
                // clearError before storing it.
                this.viewModel.clearError();
                this.tabState.setValue(HistoryOperation.DOWNLOADS);
                return Unit.INSTANCE;
            }
            case 8: {
                // Sets the holder to false before updating searchState. The default branch does
                // the reverse: it updates first and then stores true.
                this.tabState.setValue(Boolean.FALSE);
                MainViewModel mainViewModel = this.viewModel;
                do {
                    Object current;
                    // This copy passes an empty string in the position where the default branch
                    // passes null.
                    if (mainViewModel.searchState.j(current = mainViewModel.searchState.getValue(), AccountSecurityState.copy$default((AccountSecurityState) current, null, null, false, null, false, 0, false, null, false, false, "", 0, 0, 0, null, 135167))) break;
                } while (true);
                return Unit.INSTANCE;
            }
        }
    }
}
