/*
 * Receives flow values and routes each one to one of thirteen handlers, picked by the type code
 * fixed at construction. The target is the object that handler acts on. Each handler casts the
 * value and target to the types it expects, so a code paired with the wrong target throws
 * ClassCastException. Handlers update UI states, camera state, push registration, refresh logic or
 * views. Most return Unit at once; cases 0 and 4 can return the suspend marker from a downstream
 * call, so the collecting coroutine suspends until that call completes.
 */
package app.background;

import android.os.Build;

import kotlin.Unit;

import app.account.AccountUiState;
import app.account.AccountViewModel;
import app.actions.ClickAction;
import app.login.AuthGuestState;
import app.login.AuthGuestViewModel;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.login.QrLoginUiState;
import app.login.QrLoginViewModel;
import app.camerastatus.CameraStatus;
import app.camerastatus.StatusAvailable;
import app.camerastatus.StatusRefresh;
import app.camerastatus.StatusUnavailable;
import app.common.PageSource;
import app.composeview.ScaleObserver;
import app.continuation.ContinuationHandle;
import app.datastore.FinalState;
import app.datastore.StoreSynchronizer;
import app.flow.FlowReceiver;
import app.flow.StateHolder;
import app.input.StylusHandwritingHelper;
import app.push.PushPreferences;
import app.push.PushRegistrar;
import app.membership.RefreshViewModel;
import app.runtime.NullChecks;
import app.ui.AdvancedSearchUiState;
import app.ui.SearchViewModel2;
import app.account.AuthSession;
import app.suspension.SuspendMarker;
import app.text.ranges.StringUtils;

public final class DispatchCollector implements FlowReceiver {
    public final int type;
    public final Object target;

    public DispatchCollector(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, ContinuationHandle continuation) {
        // subject and this.target are the same reference; some cases use one name and some the
        // other.
        Object subject = this.target;
        switch (this.type) {
            case 0:
                CameraStatus status = (CameraStatus) value;
                CameraStatusMonitor monitor = (CameraStatusMonitor) this.target;
                StateHolder cameraStateHolder = monitor.cameraState;
                Object result = Unit.INSTANCE;
                // Available and unavailable statuses are stored in the monitor's state holder.
                // Only a refresh status touches the event stream, and any other status is ignored.
                if (status instanceof StatusAvailable) {
                    cameraStateHolder.emit(status, continuation);
                } else if (status instanceof StatusUnavailable) {
                    cameraStateHolder.emit(status, continuation);
                } else if (status instanceof StatusRefresh) {
                    Object emitted = monitor.mutableState.emit(Unit.INSTANCE, continuation);
                    // Only the refresh emit can make this call suspend. Its marker is passed back,
                    // and every other path returns Unit.
                    if (emitted == SuspendMarker.COROUTINE_SUSPENDED) {
                        result = emitted;
                    }
                }
                return result;
            case 1:
                CameraState cameraState = (CameraState) value;
                CameraStateRelay relay = (CameraStateRelay) this.target;
                // The device wrapping and the emission happen under the relay's lock, so
                // currentDevice always matches the last OpenedState emitted by any thread taking
                // that lock.
                synchronized (relay.lock) {
                    if (cameraState instanceof OpenedState) {
                        // An opened device is wrapped before it is stored and re-emitted, so
                        // downstream sees the wrapper and not the raw device. Other states pass
                        // through unchanged.
                        relay.currentDevice = new DeviceWrapper((CollectionIteratorBase) ((OpenedState) cameraState).device);
                        relay.emitState(new OpenedState(relay.currentDevice));
                    } else {
                        relay.emitState(cameraState);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                if (((Boolean) value).booleanValue()) {
                    SearchViewModel2 searchViewModel2 = (SearchViewModel2) subject;
                    AdvancedSearchUiState advancedSearchUiState = (AdvancedSearchUiState) searchViewModel2.state.getValue();
                    // The next page loads only when results are shown, no load or load-more is
                    // running, and more results exist. For example, resultPage 3 requests page 4
                    // with the load-more flag true. A false value does nothing.
                    if (advancedSearchUiState.resultsVisible && !advancedSearchUiState.resultLoading && !advancedSearchUiState.resultLoadingMore && advancedSearchUiState.resultHasMore) {
                        searchViewModel2.fetchPage(advancedSearchUiState.resultPage + 1, true);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                if (((Boolean) value).booleanValue()) {
                    ((ClickAction) subject).perform();
                }
                return Unit.INSTANCE;
            case 4:
                StoreSynchronizer synchronizer = (StoreSynchronizer) this.target;
                // The refresh is skipped once the synchronizer has reached a final state. The
                // emitted value itself is not read.
                if (!(synchronizer.state.current() instanceof FinalState)) {
                    Object refreshed = StoreSynchronizer.refresh(synchronizer, true, continuation);
                    return refreshed == SuspendMarker.COROUTINE_SUSPENDED ? refreshed : Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 5:
                Boolean enabled = (Boolean) value;
                RefreshViewModel refreshViewModel = (RefreshViewModel) this.target;
                // True triggers a forced refresh. False resets the badge count to zero.
                if (enabled.booleanValue()) {
                    refreshViewModel.refresh(true);
                } else {
                    refreshViewModel.badgeStore.count.update(null, 0);
                }
                return Unit.INSTANCE;
            case 6:
                PushPreferences preferences = (PushPreferences) value;
                PushRegistrar pushRegistrar = (PushRegistrar) this.target;
                // The topic subscription follows whether notifications can be shown for the
                // current permission state. Registration restarts only when the preferences ask
                // for a token refresh.
                pushRegistrar.updateTopicSubscription(pushRegistrar.canShowNotifications(preferences.permissionState));
                if (preferences.refreshToken) {
                    pushRegistrar.startRegistration();
                }
                return Unit.INSTANCE;
            case 7:
                ((ScaleObserver) subject).scale.setValue(((Number) value).floatValue());
                return Unit.INSTANCE;
            case 8:
                StylusHandwritingHelper handwritingHelper = (StylusHandwritingHelper) subject;
                // Handwriting starts only when SDK_INT is at least 34; on older versions the value
                // is consumed with no effect.
                if (Build.VERSION.SDK_INT >= 34) {
                    handwritingHelper.inputMethodManager().startStylusHandwriting(handwritingHelper.view);
                }
                return Unit.INSTANCE;
            case 9:
                String baseUrl = (String) value;
                AuthGuestViewModel authGuestViewModel = (AuthGuestViewModel) this.target;
                StateHolder guestState = authGuestViewModel.mutableState;
                // The compare is null-aware. An unchanged base URL leaves the state untouched, so
                // collectors see no redundant update.
                if (!NullChecks.areEqual(baseUrl, ((AuthGuestState) guestState.getValue()).baseUrl)) {
                    guestState.update(null, AuthGuestState.copy((AuthGuestState) guestState.getValue(), baseUrl, false, null, null, false, null, false, null, null, false, null, null, null, null, null, 32766));
                }
                return Unit.INSTANCE;
            case 10:
                PageSource loginPair = (PageSource) value;
                String loginName = (String) loginPair.first;
                AuthSession loginSession = (AuthSession) loginPair.second;
                LoginViewModel loginViewModel = (LoginViewModel) this.target;
                StateHolder loginState = loginViewModel.mutableState;
                // The emitted pair carries the name first and the session second, and both are
                // copied into the login state.
                loginState.update(null, LoginUiState.copy$default((LoginUiState) loginState.getValue(), loginName, null, null, false, false, false, false, null, null, null, false, loginSession, 2046));
                return Unit.INSTANCE;
            case 11:
                PageSource qrPair = (PageSource) value;
                String qrName = (String) qrPair.first;
                AuthSession qrSession = (AuthSession) qrPair.second;
                QrLoginViewModel qrLoginViewModel = (QrLoginViewModel) this.target;
                StateHolder qrState = qrLoginViewModel.uiState;
                // Same pair layout as the login case, applied to the QR login state.
                qrState.update(null, QrLoginUiState.copy((QrLoginUiState) qrState.getValue(), qrName, false, null, false, qrSession, 14));
                return Unit.INSTANCE;
            default:
                PageSource accountPair = (PageSource) value;
                String accountName = (String) accountPair.first;
                AuthSession accountSession = (AuthSession) accountPair.second;
                AccountViewModel accountViewModel = (AccountViewModel) subject;
                StateHolder accountState = accountViewModel.state;
                // Computed before the update, because the update replaces the stored session.
                // Example: stored session logged out and new session logged in gives true.
                boolean sessionStarted = !((AccountUiState) accountState.getValue()).session.isLoggedIn() && accountSession.isLoggedIn();
                accountState.update(null, AccountUiState.copy((AccountUiState) accountState.getValue(), accountName, accountSession, null, null, false, null, null, 124));
                // A refresh runs when the session has just become logged in, or when it is logged
                // in and an account id is already known. A logged-out session never refreshes.
                if (sessionStarted || (accountSession.isLoggedIn() && !StringUtils.isBlank(accountViewModel.accountId))) {
                    accountViewModel.refresh(false);
                }
                return Unit.INSTANCE;
        }
    }
}
