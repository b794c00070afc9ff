/*
 * Packs many small UI actions into one function object. The constructor stores a selector, and b()
 * switches on it. Each case casts Y to the view model type that case expects, then either calls
 * one of that model's methods or writes a new state value. State writes build the new value with
 * the state class's copy method, whose last int says which fields keep their current value.
 * Several cases repeat the write, re-reading the current value on each pass, until j or
 * compareAndSet returns true. Some cases hand work to CloseableUtil.launch as a new task object
 * built from state read just before, and every branch returns Unit.INSTANCE.
 */
package app.login;

import androidx.lifecycle.t0_2;

import app.account.AuthSession;
import app.catalog2.CatalogDetail;
import app.detail.DetailCommentsUiState;
import app.detail.DetailUiState;
import app.detail.ShowViewModel;
import app.detail.TitleViewModel;
import app.loading.ConnectionManager;
import app.loading.SearchRepository;
import app.mapping.TitleQuickInfoState;
/*
import app.mapping.TitleQuickInfoViewModel;
*/
import app.network.dto.GiftRecipientDto;
import app.network.dto.MembershipPlanDto;
/*
import app.sync2.CoroutineTask;
*/
import app.tasks.LabelledTask;
import app.text.ranges.StringUtils;
import app.ui.SeriesSyncContinuation;
import app.ui4.TransferSuspendAction;
import app.util.CloseableUtil;
import app.background.WorkCoroutine;
import app.home.HomeViewModel;
import app.home2.LibraryUiState;
import app.home2.LibraryViewModel;
import app.person.ProfileViewModel;
import app.membership2.PlansUiState;
import app.membership2.PlansViewModel;
import app.membership2.PurchaseTarget;
import app.collection.CollectionViewModel;
import browse.BrowseViewModel;
import pairing.PairingUiState;
import pairing.PairingViewModel;

import kotlin.Unit;

import qi.y0_2;

/**
 * Each instance carries one receiver and one label, so a given object always performs the same
 * single action when b() is called.
 */
public final class ActionLambda extends bi.j implements ai.a_2 {
    /**
     * Selector for the switch in b(). It is set from the last constructor argument; the
     * constructor's label argument goes only to the superclass and never reaches this field.
     */
    public final int label;
    /**
     * Passes every argument except i2 to the superclass unchanged, then stores i2 as the switch
     * selector.
     */
    public ActionLambda(int i, Object receiver, Class owner, String name, String signature, int arity, int label, int i2) {
        super(i, receiver, owner, name, signature, arity, label);
        this.label = i2;
    }
    /* Runs the receiver's action selected by label. */
    @Override
    public final Object b() {
        try {
            // Labels 0 through 28 each have their own case; 29 or any other value falls to
            // default, the plan purchase action.
            switch (this.label) {
                case 0: {
                    y0_2 mutableState = ((QrLoginViewModel) this.Y).uiState;
                    QrLoginUiState loginuistate = (QrLoginUiState) mutableState.getValue();
                    // Mask 27 sets bits 1, 2, 8 and 16, so copy keeps baseUrl, loading,
                    // loginSucceeded and session and takes only the passed null for error. The
                    // step clears the error and changes nothing else.
                    mutableState.m(null, QrLoginUiState.copy(loginuistate, null, false, null, false, null, 27));
                    return Unit.INSTANCE;
                }
                case 1: {
                    ((BrowseViewModel) this.Y).clearQuery();
                    return Unit.INSTANCE;
                }
                case 2: {
                    ((BrowseViewModel) this.Y).clearQuery();
                    return Unit.INSTANCE;
                }
                case 3: {
                    ((BrowseViewModel) this.Y).resetFilters();
                    return Unit.INSTANCE;
                }
                case 4: {
                    ((BrowseViewModel) this.Y).loadMore();
                    return Unit.INSTANCE;
                }
                case 5: {
                    ((BrowseViewModel) this.Y).refreshIfEmpty();
                    return Unit.INSTANCE;
                }
                case 6: {
                    ((BrowseViewModel) this.Y).resetFilters();
                    return Unit.INSTANCE;
                }
                case 7: {
                    ((BrowseViewModel) this.Y).loadMore();
                    return Unit.INSTANCE;
                }
                case 8: {
                    SearchRepository searchrepository = (SearchRepository) this.Y;
                    si.c_2 coroutinescope = searchrepository.coroutineScope;
                    // A null coroutineScope skips all teardown and ends in throw null after
                    // bi.l_2.l, so nothing is cancelled, disconnected or closed.
                    if (coroutinescope != null) {
                        // Teardown runs in this order: cancel the scope, disconnect, then close
                        // the connection. If connectionManager is null at that point, the scope is
                        // already cancelled and the disconnect done before throw null.
                        CloseableUtil.cancel(coroutinescope, null);
                        searchrepository.disconnect();
                        ConnectionManager connectionmanager = searchrepository.connectionManager;
                        if (connectionmanager != null) {
                            connectionmanager.connection.close();
                            return Unit.INSTANCE;
                        } else {
                            bi.l_2.l("connectionManager");
                            throw null;
                        }
                    }
                    bi.l_2.l("coroutineScope");
                    throw null;
                }
                case 9: {
                    ((app.mapping.PlansViewModel) this.Y).reset();
                    return Unit.INSTANCE;
                }
                case 10: {
                    ((app.mapping.PlansViewModel) this.Y).reset();
                    return Unit.INSTANCE;
                }
                case 11: {
                    app.mapping.PlansViewModel quickInfoViewModel = (app.mapping.PlansViewModel) this.Y;
                    TitleQuickInfoState titlequickinfostate = (TitleQuickInfoState) quickInfoViewModel.pageState.getValue();
                    // Only a positive titleId restarts loading; with titleId 0 or below, the case
                    // returns without calling start.
                    if (titlequickinfostate.titleId > 0) {
                        quickInfoViewModel.start(titlequickinfostate.titleId);
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    ((CollectionViewModel) this.Y).refresh(true);
                    return Unit.INSTANCE;
                }
                case 13: {
                    y0_2 mutableState2 = ((ShowViewModel) this.Y).uiState;
                    Object value;
                    DetailCommentsUiState detailcommentsuistate;
                    // Flips spoiler from the value read on the same pass. If j returns false, the
                    // retry toggles from the newer value rather than a stale one.
                    do {
                        value = mutableState2.getValue();
                        detailcommentsuistate = (DetailCommentsUiState) value;
                    } while (!mutableState2.j(value, DetailCommentsUiState.copy(detailcommentsuistate, false, false, null, null, null, 0, 0, 0, false, false, false, false, null, null, null, !detailcommentsuistate.spoiler, null, false, null, 983039)));
                    return Unit.INSTANCE;
                }
                case 14: {
                    y0_2 mutableState3 = ((ShowViewModel) this.Y).uiState;
                    Object value2;
                    do {
                        value2 = mutableState3.getValue();
                    } while (!mutableState3.j(value2, DetailCommentsUiState.copy((DetailCommentsUiState) value2, false, false, null, null, null, 0, 0, 0, false, false, false, false, null, null, null, false, null, false, null, 917503)));
                    return Unit.INSTANCE;
                }
                case 15: {
                    ShowViewModel showViewModel = (ShowViewModel) this.Y;
                    DetailCommentsUiState value3 = (DetailCommentsUiState) showViewModel.uiState.getValue();
                    // Trims the draft before the blank check, so a draft of only spaces, such as "
                    // ", counts as blank and nothing is posted. The trimmed text, not the raw
                    // draft, is passed to TransferSuspendAction.
                    String text = StringUtils.trim(value3.draft).toString();
                    // Posting needs a positive titleId, posting false and loggedIn true. If any
                    // one fails, the case returns with no state change and no launch.
                    if (showViewModel.titleId > 0 && !value3.posting && value3.loggedIn && !StringUtils.isBlank(text)) {
                        CloseableUtil.launch(t0_2.i(showViewModel), null, null, new TransferSuspendAction(showViewModel, value3, text, null), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    ShowViewModel showViewModel2 = (ShowViewModel) this.Y;
                    DetailCommentsUiState detailcommentsuistate2 = (DetailCommentsUiState) showViewModel2.uiState.getValue();
                    // No task is started while loadingMore is true, and none is started once
                    // hasMore is false, so repeated calls do not stack page loads.
                    if (showViewModel2.titleId > 0 && !detailcommentsuistate2.loadingMore && detailcommentsuistate2.hasMore) {
                        CloseableUtil.launch(t0_2.i(showViewModel2), null, null, new app.detail.CommentTask(showViewModel2, 0, detailcommentsuistate2), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    TitleViewModel titleViewModel = (TitleViewModel) this.Y;
                    // The state is read once here. The guards below check this snapshot, and only
                    // the message write re-reads the value.
                    DetailUiState detailuistate = (DetailUiState) titleViewModel.uiState.getValue();
                    CatalogDetail catalogdetail = detailuistate.detail;
                    // With no detail loaded the action does nothing, whatever the session holds.
                    if (catalogdetail != null) {
                        AuthSession authSession = titleViewModel.authSessionStore.sessionState;
                        // Without tokens the case only stores a message in the state and launches
                        // nothing.
                        if (!authSession.hasTokens()) {
                            kotlinx.coroutines.flow.MutableStateFlow uiStateFlow = titleViewModel.uiState;
                            // On failure the loop reads the value again and rebuilds the copy, so
                            // the message lands on the latest state.
                            for (Object value4; !uiStateFlow.compareAndSet(value4 = uiStateFlow.getValue(), DetailUiState.copy((DetailUiState) value4, null, false, false, null, null, null, null, null, "\u0628\u0631\u0627\u06cc \u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0648\u06cc\u062f.", false, false, 0L, false, false, false, false, null, null, null, null, null, null, null, null, 67108351)); ) {
                            }
                        } else if (!StringUtils.isBlank(detailuistate.baseUrl) && !detailuistate.favoriteUpdating) {
                            // Launched only when baseUrl is non-blank and favoriteUpdating is
                            // false, so a repeat call while favoriteUpdating is set starts no
                            // second task.
                            CloseableUtil.launch(t0_2.i(titleViewModel), null, null, new LabelledTask(titleViewModel, detailuistate, authSession, catalogdetail, null, 16), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    TitleViewModel titleViewModel2 = (TitleViewModel) this.Y;
                    DetailUiState detailuistate2 = (DetailUiState) titleViewModel2.uiState.getValue();
                    CatalogDetail catalogdetail2 = detailuistate2.detail;
                    if (catalogdetail2 != null) {
                        // Same guards as the favorite case, except the in-progress flag checked
                        // before launching is followUpdating.
                        if (!titleViewModel2.authSessionStore.sessionState.hasTokens()) {
                            kotlinx.coroutines.flow.MutableStateFlow uiStateFlow2 = titleViewModel2.uiState;
                            for (Object value5; !uiStateFlow2.compareAndSet(value5 = uiStateFlow2.getValue(), DetailUiState.copy((DetailUiState) value5, null, false, false, null, null, null, null, null, "\u0628\u0631\u0627\u06cc \u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646 \u0627\u0639\u0644\u0627\u0646 \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0648\u06cc\u062f.", false, false, 0L, false, false, false, false, null, null, null, null, null, null, null, null, 67108351)); ) {
                            }
                        } else if (!StringUtils.isBlank(detailuistate2.baseUrl) && !detailuistate2.followUpdating) {
                            // Passes !following, the opposite of the detail's current follow flag,
                            // together with the state snapshot read above.
                            CloseableUtil.launch(t0_2.i(titleViewModel2), null, null, new SeriesSyncContinuation(titleViewModel2, !catalogdetail2.following, catalogdetail2, detailuistate2, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    ((TitleViewModel) this.Y).reload();
                    return Unit.INSTANCE;
                }
                case 20: {
                    ((TitleViewModel) this.Y).refreshDetails();
                    return Unit.INSTANCE;
                }
                case 21: {
                    ((PairingViewModel) this.Y).refresh(false);
                    return Unit.INSTANCE;
                }
                case 22: {
                    PairingViewModel pairingViewModel = (PairingViewModel) this.Y;
                    // Empties the pairingCode field directly, then writes the state with an empty
                    // string in copy's third value slot.
                    pairingViewModel.pairingCode = "";
                    y0_2 uiStateFlow3 = pairingViewModel.uiState;
                    uiStateFlow3.m(null, PairingUiState.copy((PairingUiState) uiStateFlow3.getValue(), null, null, "", null, false, null, null, 3));
                    return Unit.INSTANCE;
                }
                case 23: {
                    ((PairingViewModel) this.Y).refresh(true);
                    return Unit.INSTANCE;
                }
                case 24: {
                    ((HomeViewModel) this.Y).refresh();
                    return Unit.INSTANCE;
                }
                case 25: {
                    ((HomeViewModel) this.Y).refresh();
                    return Unit.INSTANCE;
                }
                case 26: {
                    y0_2 mutableState4 = ((LibraryViewModel) this.Y).uiState;
                    Object value6;
                    LibraryUiState libraryuistate;
                    // Flips showHiddenContinue from the value read on the same pass, retrying
                    // until j returns true.
                    do {
                        value6 = mutableState4.getValue();
                        libraryuistate = (LibraryUiState) value6;
                    } while (!mutableState4.j(value6, LibraryUiState.copy(libraryuistate, null, false, null, false, null, null, false, null, null, !libraryuistate.showHiddenContinue, null, null, false, null, null, 64511)));
                    return Unit.INSTANCE;
                }
                case 27: {
                    ((ProfileViewModel) this.Y).loadIfNeeded(true);
                    return Unit.INSTANCE;
                }
                case 28: {
                    y0_2 mutableStateFlow4 = (y0_2) ((PlansViewModel) this.Y).mutableState;
                    // When purchaseLoading is true the state is left alone; otherwise it is
                    // rewritten through copy with mask 2815, retrying until j returns true.
                    if (!((PlansUiState) mutableStateFlow4.getValue()).purchaseLoading) {
                        for (Object value7; !mutableStateFlow4.j(value7 = mutableStateFlow4.getValue(), PlansUiState.copy((PlansUiState) value7, false, null, null, null, null, null, false, null, null, false, null, null, 2815)); ) {
                        }
                    }
                    return Unit.INSTANCE;
                }
                default:
                    PlansViewModel viewModel = (PlansViewModel) this.Y;
                    y0_2 uiStateFlow5 = (y0_2) viewModel.mutableState;
                    PlansUiState uiState = (PlansUiState) uiStateFlow5.getValue();
                    MembershipPlanDto selPlanId = uiState.selectedPlan;
                    // No selected plan, or a purchase already loading, ends the action with no
                    // state change and no launch.
                    if (selPlanId == null || uiState.purchaseLoading) {
                        return Unit.INSTANCE;
                    }
                    // Outside GIFT mode the recipient is always null, so the later call gets null
                    // even if giftRecipient is set.
                    GiftRecipientDto giftRecipientDto = uiState.purchaseMode == PurchaseTarget.GIFT ? uiState.giftRecipient : null;
                    // In GIFT mode, a missing recipient or one with giftAvailable false stores a
                    // message in the state and returns without launching.
                    if (uiState.purchaseMode == PurchaseTarget.GIFT && (giftRecipientDto == null || !giftRecipientDto.giftAvailable)) {
                        for (Object value8; !uiStateFlow5.j(value8 = uiStateFlow5.getValue(), PlansUiState.copy((PlansUiState) value8, false, null, null, null, null, null, false, "\u0627\u0628\u062a\u062f\u0627 \u06af\u06cc\u0631\u0646\u062f\u0647 \u0647\u062f\u06cc\u0647 \u0631\u0627 \u062a\u0623\u06cc\u06cc\u062f \u06a9\u0646.", null, false, null, null, 3711)); ) {
                        }
                        return Unit.INSTANCE;
                    }
                    // The lambda captures uiState, selPlanId and giftRecipientDto as read above,
                    // so the coroutine works from that snapshot even if the state changes before
                    // it runs.
                    CloseableUtil.launch(t0_2.i(viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, completion) -> WorkCoroutine.INSTANCE.updatePlansWithGift(viewModel, uiState, selPlanId, giftRecipientDto, (kotlin.coroutines.Continuation) completion), 3);
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // rethrow never returns; the throw in front only lets the catch block end without a
            // value.
            throw rethrow(throwable);
        }
    }

    /**
     * Throws the given throwable unchanged. The cast to T is unchecked and erased, so checked
     * exceptions leave b() without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
