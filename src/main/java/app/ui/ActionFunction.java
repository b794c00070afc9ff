package app.ui;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import app.update.UpdateChannel;
import app.home.section.SectionViewModel;
import app.login.LoginTask;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.membership.GiftMessageViewModel;
import app.membership.MembershipPurchaseStatusUiState;
import app.ui2.TaskCoroutine;
import app.ui4.AccountContextState;
import app.ui4.AccountNotificationsState;
import app.ui4.AccountSecurityState;
import app.ui4.AccountTaskLambda;
import app.ui4.AccountViewModel;
/*
import app.ui4.BackgroundContinuation;
*/
import app.ui4.MainViewModel;
import app.ui4.PublicProfileFriendsUiState;
import app.ui4.PublicProfileUiState;
import app.ui4.RetryFetchCoroutine;
import app.ui4.TicketListViewModel;

/**
 * A no-argument action whose behaviour is chosen by index. Each branch casts the receiver Y to the
 * type it expects, and a receiver of another type throws ClassCastException.
 */
public final class ActionFunction extends bi.j implements ai.a_2 {
    public final int index;

    public ActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.index = index;
    }

    @Override
    public final Object b() {
        Object obj;
        switch (this.index) {
            case 0: {
                SearchViewModel2 searchViewModel = (SearchViewModel2) this.Y;
                AdvancedSearchUiState advancedSearchUiState = (AdvancedSearchUiState) searchViewModel.state.getValue();
                String str = advancedSearchUiState.activeFacet;
                // Nothing changes when no facet is active. Otherwise the filter values are set
                // before search is enabled.
                if (str != null) {
                    searchViewModel.setFilterValues(str, nh.z_2.X);
                    searchViewModel.setSearchEnabled(true);
                }
                return Unit.INSTANCE;
            }
            case 1:
                ((SearchViewModel2) this.Y).resetAll();
                return Unit.INSTANCE;
            case 2: {
                SearchViewModel2 searchViewModel = (SearchViewModel2) this.Y;
                qi.y0_2 stateFlow = searchViewModel.state;
                // For example, empty results give fetchPage(1, false), and results already on page
                // 3 give fetchPage(3, true). The state is read separately for each argument.
                searchViewModel.fetchPage(((AdvancedSearchUiState) stateFlow.getValue()).resultItems.isEmpty() ? 1 : ((AdvancedSearchUiState) stateFlow.getValue()).resultPage, true ^ ((AdvancedSearchUiState) stateFlow.getValue()).resultItems.isEmpty());
                return Unit.INSTANCE;
            }
            case 3: {
                SearchViewModel2 searchViewModel = (SearchViewModel2) this.Y;
                qi.y0_2 stateFlow = searchViewModel.state;
                ni.m1_2 visibilityJob = searchViewModel.visibilityJob;
                // i(null) is called on both pending jobs before the state is rebuilt, and a null
                // job is skipped.
                if (visibilityJob != null) {
                    visibilityJob.i(null);
                }
                ni.m1_2 clearJob = searchViewModel.clearJob;
                if (clearJob != null) {
                    clearJob.i(null);
                }
                AdvancedSearchUiState advancedSearchUiState = (AdvancedSearchUiState) stateFlow.getValue();
                // Only config, configLoaded, configLoading, configError and lowRam are carried
                // into the new state.
                stateFlow.m(null, new AdvancedSearchUiState(advancedSearchUiState.config, advancedSearchUiState.configLoaded, advancedSearchUiState.configLoading, advancedSearchUiState.configError, advancedSearchUiState.lowRam, -16));
                kotlinx.coroutines.Job filterJob = searchViewModel.filterJob;
                if (filterJob != null) {
                    filterJob.cancel(null);
                }
                // i(null) is called on the previous filterJob before it is replaced, and the new
                // one is stored so the next reset can reach it.
                searchViewModel.filterJob = ni.z_2.y(ViewModelKt.getViewModelScope(searchViewModel), null, null, new ConnectionStateCoroutine(true, searchViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                SearchViewModel2 searchViewModel = (SearchViewModel2) this.Y;
                qi.y0_2 stateFlow = searchViewModel.state;
                // If j rejects the write, the copy is rebuilt from a fresh read and tried again.
                // loadMore runs only after a write has been accepted.
                do {
                    obj = stateFlow.getValue();
                } while (!stateFlow.j(obj, AdvancedSearchUiState.copy((AdvancedSearchUiState) obj, null, false, false, null, null, null, null, null, null, null, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, 0, false, null, null, null, false, null, false, null, 0, false, false, false, null, -11, 15)));
                searchViewModel.loadMore();
                return Unit.INSTANCE;
            }
            case 5:
                ((SearchViewModel) this.Y).submit();
                return Unit.INSTANCE;
            case 6: {
                SearchViewModel searchViewModel = (SearchViewModel) this.Y;
                SearchUiState searchUiState = (SearchUiState) searchViewModel.uiState.getValue();
                // A request goes out only with a destination, no load in progress and more pages
                // to fetch. The next page is discoveryPage + 1, for example 2 becomes 3.
                if (searchUiState.destination != null && !searchUiState.discoveryLoading && !searchUiState.discoveryLoadingMore && searchUiState.discoveryHasMore) {
                    searchViewModel.openFile(searchUiState.discoveryPage + 1, true);
                }
                return Unit.INSTANCE;
            }
            case 7:
                ((SearchViewModel) this.Y).submit();
                return Unit.INSTANCE;
            case 8:
                ((SectionViewModel) this.Y).loadIfReady();
                return Unit.INSTANCE;
            case 9: {
                qi.y0_2 stateFlow = ((GiftMessageViewModel) this.Y).stateFlow;
                while (true) {
                    Object value = stateFlow.getValue();
                    MembershipPurchaseStatusUiState membershipPurchaseStatusUiState = (MembershipPurchaseStatusUiState) value;
                    boolean checking = membershipPurchaseStatusUiState.checking;
                    // checking is kept and the second field is written as null. The loop repeats
                    // until j accepts the write.
                    if (stateFlow.j(value, new MembershipPurchaseStatusUiState(checking, null))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 10:
                return ((i2.d_2) this.Y).J();
            case 11: {
                View view = (View) this.Y;
                int i = Build.VERSION.SDK_INT;
                // l4.b_2.j runs only from API 30. A content capture session is looked up only from
                // API 29, and null is returned below that or when there is no session.
                if (i >= 30) {
                    l4.b_2.j(view);
                }
                if (i >= 29) {
                    ContentCaptureSession session = ga.a_2.c(view);
                    if (session != null) {
                        return new k2.k_2(session, view);
                    }
                }
                return null;
            }
            case 12:
                return hg.d_2.P(((m1.j0_2) this.Y).w0);
            case 13: {
                m3.j focusTargetNodeOwnerImpl = (m3.j) this.Y;
                h1.o0_2 objectSet = focusTargetNodeOwnerImpl.c;
                h1.o0_2 objectSet2 = focusTargetNodeOwnerImpl.d;
                m3.p_2 focusTargetNodeImpl = focusTargetNodeOwnerImpl.a;
                m3.c0_2 activeNode = focusTargetNodeImpl.f();
                m3.a0_2 focusStateImpl = m3.a0_2.Inactive;
                // With no active node, nothing is on the focused path, so every target in
                // objectSet2 is given the Inactive state.
                if (activeNode == null) {
                    // Walks the set's control bytes and marks every stored focus target inactive.
                    Object[] elements = objectSet2.b;
                    long[] metadata = objectSet2.a;
                    // Each long holds 8 control bytes, and a byte below 128 marks a filled slot.
                    // With metadata.length 3, groups 0 and 1 are scanned.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // For a group before lastGroup the difference is negative, which
                                // gives 8 slots. For lastGroup it is 0, which gives 7 slots, and
                                // the scan stops after that group.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // The element index is group * 8 + slot, so group 2, slot 5 is
                                    // element 21.
                                    if ((word & 0xffL) < 128L) {
                                        ((m3.h_2) elements[(group << 3) + slot]).R(focusStateImpl);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeNode.o0) {
                    // Neither walk runs when the active node has o0 false. The cleanup below still
                    // runs on that path.
                    if (objectSet.c(activeNode)) {
                        activeNode.K0();
                    }
                    // J0 is read after K0 may have run, so the state passed to ancestors reflects
                    // it.
                    m3.a0_2 focusState = activeNode.J0();
                    if (!activeNode.X.o0) {
                        e4.a_2.b("visitAncestors called on an unattached node");
                    }
                    h3.r_2 node = activeNode.X;
                    h4.k0_2 layoutNode = h4.l_2.x(activeNode);
                    // Every node with bit 0x400 adds one to the count, whether it is in objectSet2
                    // or not. For the active node and two target ancestors the counts are 1, 2 and
                    // 3. The first of those gets focusState and the others get ActiveParent.
                    int focusTargetCount = 0;
                    while (layoutNode != null) {
                        // A layout node is searched only if its mask has a bit of 0x1400 (0x1000 |
                        // 0x400).
                        if ((((h3.r_2) layoutNode.G0.g).e0 & 0x1400) != 0) {
                            for (; node != null; node = node.f0) {
                                int kindSet = node.Z;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        focusTargetCount++;
                                    }
                                    if (node instanceof m3.h_2 && objectSet2.c(node)) {
                                        if (focusTargetCount <= 1) {
                                            ((m3.h_2) node).R(focusState);
                                        } else {
                                            ((m3.h_2) node).R(m3.a0_2.ActiveParent);
                                        }
                                        // objectSet2.l is called on every node handled here. The
                                        // scan below sets Inactive on whatever objectSet2 still
                                        // holds.
                                        objectSet2.l(node);
                                    }
                                }
                            }
                        }
                        // The walk moves on to layoutNode.v() and starts again from that node's
                        // G0.f. It ends when either of them is null.
                        layoutNode = layoutNode.v();
                        if (layoutNode != null) {
                            h4.g1_2 nodes = layoutNode.G0;
                            if (nodes != null) {
                                node = (h4.j2_2) nodes.f;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Targets left in the set are no longer on the focused path.
                    Object[] elements = objectSet2.b;
                    long[] metadata = objectSet2.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((m3.h_2) elements[(group << 3) + slot]).R(focusStateImpl);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // c runs when there is no active node, or when its J0 state equals Inactive.
                if (focusTargetNodeImpl.f() == null || focusTargetNodeImpl.c.J0() == focusStateImpl) {
                    focusTargetNodeImpl.c();
                }
                // Both sets are emptied only after both scans have read them, and e is cleared on
                // every path through this branch.
                objectSet.b();
                objectSet2.b();
                focusTargetNodeOwnerImpl.e = false;
                return Unit.INSTANCE;
            }
            // waits for BackgroundContinuation
/*
            case 14: {
                MainViewModel mainViewModel = (MainViewModel) this.Y;
                ni.z_2.y(ViewModelKt.getViewModelScope(mainViewModel), null, null, new BackgroundContinuation(mainViewModel, null, 8), 3);
                return Unit.INSTANCE;
            }
*/
            case 14: throw new IllegalStateException("waits for its classes");
            case 15:
                ((MainViewModel) this.Y).refresh();
                return Unit.INSTANCE;
            // Indices 15 to 17 behave the same.
            case 16:
                ((MainViewModel) this.Y).refresh();
                return Unit.INSTANCE;
            case 17:
                ((MainViewModel) this.Y).refresh();
                return Unit.INSTANCE;
            case 18: {
                MainViewModel mainViewModel = (MainViewModel) this.Y;
                AccountContextState accountContext = mainViewModel.currentAccountContext();
                if (accountContext != null) {
                    AccountNotificationsState notificationsState = (AccountNotificationsState) mainViewModel.notificationsState.getValue();
                    // With no account, a busy state or a count of 0, nothing starts.
                    if (!notificationsState.markingRead && notificationsState.unreadCount > 0) {
                        ni.z_2.y(ViewModelKt.getViewModelScope(mainViewModel), null, null, new AccountTaskLambda(11, accountContext, mainViewModel, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 19:
                ((MainViewModel) this.Y).retry();
                return Unit.INSTANCE;
            case 20:
                ((MainViewModel) this.Y).reset();
                return Unit.INSTANCE;
            case 21:
                ((MainViewModel) this.Y).setDeviceType(UpdateChannel.MOBILE);
                return Unit.INSTANCE;
            case 22:
                ((MainViewModel) this.Y).setDeviceType(UpdateChannel.TV);
                return Unit.INSTANCE;
            case 23: {
                MainViewModel mainViewModel = (MainViewModel) this.Y;
                AccountContextState accountContext = mainViewModel.currentAccountContext();
                if (accountContext != null && !((AccountSecurityState) mainViewModel.securityState.getValue()).dangerLoading) {
                    ni.z_2.y(ViewModelKt.getViewModelScope(mainViewModel), null, null, new TaskCoroutine(mainViewModel, accountContext, null, 7), 3);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                MainViewModel mainViewModel = (MainViewModel) this.Y;
                qi.y0_2 securityState = mainViewModel.securityState;
                AccountContextState accountContext = mainViewModel.currentAccountContext();
                // Unlike index 23, this action also requires that no deletion code request is in flight.
                if (accountContext != null && !((AccountSecurityState) securityState.getValue()).deletionCodeLoading && !((AccountSecurityState) securityState.getValue()).dangerLoading) {
                    ni.z_2.y(ViewModelKt.getViewModelScope(mainViewModel), null, null, new AccountTaskLambda(13, accountContext, mainViewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 25:
                ((TicketListViewModel) this.Y).refresh();
                return Unit.INSTANCE;
            case 26:
                ((AccountViewModel) this.Y).reload();
                return Unit.INSTANCE;
            case 27: {
                AccountViewModel accountViewModel = (AccountViewModel) this.Y;
                qi.y0_2 stateFlow = accountViewModel.mutableState;
                PublicProfileFriendsUiState publicProfileFriendsUiState = ((PublicProfileUiState) stateFlow.getValue()).friends;
                // The guard is: not loading, more friends to fetch, and ji.s_2.B false for
                // username.
                if (!publicProfileFriendsUiState.loading && publicProfileFriendsUiState.hasMore && !ji.s_2.B(accountViewModel.username)) {
                    while (true) {
                        Object value = stateFlow.getValue();
                        // The copy is built from the friends value read before the loop, not from
                        // value. The coroutine receives that same earlier value.
                        if (stateFlow.j(value, PublicProfileUiState.copy$default((PublicProfileUiState) value, null, false, null, null, null, PublicProfileFriendsUiState.copy(publicProfileFriendsUiState, true, false, null, null, 0, 0, false, 122), 63))) {
                            break;
                        }
                    }
                    ni.z_2.y(ViewModelKt.getViewModelScope(accountViewModel), null, null, new RetryFetchCoroutine(accountViewModel, publicProfileFriendsUiState, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                LoginViewModel loginViewModel = (LoginViewModel) this.Y;
                qi.y0_2 stateFlow = loginViewModel.mutableState;
                LoginUiState loginUiState = (LoginUiState) stateFlow.getValue();
                // While loading, or when submit is not allowed, the action does nothing and the
                // state stays as it is.
                if (loginUiState.loading || !loginUiState.deletionPending) {
                    return Unit.INSTANCE;
                }
                // If ji.s_2.B holds for any of the three fields, only the message is written into
                // the state and no login task starts.
                if (ji.s_2.B(loginUiState.identity) || ji.s_2.B(loginUiState.password) || ji.s_2.B(loginUiState.baseUrl)) {
                    stateFlow.m(null, LoginUiState.copy$default(loginUiState, null, null, null, false, false, false, false, null, null, "نام کاربری یا ایمیل و رمز عبور را وارد کن.", false, null, 3583));
                    return Unit.INSTANCE;
                }
                ni.z_2.y(ViewModelKt.getViewModelScope(loginViewModel), null, null, new LoginTask(loginViewModel, loginUiState, null, 1), 3);
                return Unit.INSTANCE;
            }
            // Index 29 and every index outside 0 to 28 reset the login view model.
            default:
                ((LoginViewModel) this.Y).login();
                return Unit.INSTANCE;
        }
    }
}
