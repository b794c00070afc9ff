/*
 * Reacts to values collected from upstream flows for the home screen by rewriting
 * HomeViewModel.mutableState and by starting or replacing the view model's coroutine jobs. One
 * instance serves one source, chosen by mode: 0 takes a base URL and online flag pair, 1 takes
 * entries with an AuthSession, 2 takes a list of CatalogTitle, and any other mode takes a base
 * URL, session and load flag. Every state write is a read, copy and j retry loop, so a concurrent
 * write makes the copy be rebuilt from the newer state. Jobs live in the view model's collectJob
 * and refreshJob fields, and each launch first sends i(null) to the job already stored in the
 * field it replaces.
 */
package app.home;

import app.account.AuthSession;

import app.background.SuspendTask4;

import app.catalog2.CatalogTitle;

import app.db.util.AccountKeyUtil;

import app.filter.KeyMatchLambda;

import app.sync2.CoroutineTask;

import androidx.lifecycle.t0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import nh.b0_2;

import ni.m1_2;
import ni.z_2;

import qi.y0_2;

/**
 * Holds only its two final fields, so the same instance can be called again for each emitted
 * value; e returns Unit.INSTANCE on every path once its updates are done.
 */
public final class HomeStateReducer implements qi.h_2 {
    /**
     * Selects the branch in e; values other than 0, 1 and 2 all take the default branch, which
     * expects a triple.
     */
    public final int mode;
    /**
     * Owner of the state flow and of the collectJob and refreshJob fields that e reads and
     * replaces.
     */
    public final HomeViewModel model;

    public HomeStateReducer(HomeViewModel homeViewModel, int mode) {
        this.mode = mode;
        this.model = homeViewModel;
    }

    @Override
    public final Object e(Object obj, qh.c_2 continuation) {
        HomeViewModel homeViewModel = this.model;
        switch (this.mode) {
            case 0: {
                mh.l_2 pair = (mh.l_2) obj;
                String baseUrl = (String) pair.X;
                boolean isOnline = (Boolean) pair.Y;
                y0_2 mutableStateFlow = homeViewModel.mutableState;
                HomeUiState current = (HomeUiState) mutableStateFlow.getValue();
                // Both comparisons use the state read before the retry loop, so a retry recomputes
                // the copy but keeps the branch decisions made here. Example: stored URL equal to
                // the incoming one, stored isOnline false and incoming true give sameBaseUrl true
                // and cameOnline true, which leads to the refresh check below.
                boolean sameBaseUrl = current.baseUrl.equals(baseUrl);
                boolean cameOnline = !current.isOnline && isOnline;
                Object value;
                HomeUiState updated;
                do {
                    value = mutableStateFlow.getValue();
                    HomeUiState homeUiState = (HomeUiState) value;
                    // Section progress survives only while the base URL stays the same.
                    boolean contentResolved = sameBaseUrl ? homeUiState.contentResolved : false;
                    // Despite its name, failedIds starts as the shared b0_2.X set, which is also
                    // the fallback for the loading and loaded sets; it becomes the stored failed
                    // set only when the URL is unchanged, so a new URL resets all three section
                    // sets together.
                    Set failedIds = b0_2.X;
                    Set loadingIds = sameBaseUrl ? homeUiState.loadingSectionIds : failedIds;
                    Set loadedIds = sameBaseUrl ? homeUiState.loadedSectionIds : failedIds;
                    if (sameBaseUrl) {
                        failedIds = homeUiState.failedSectionIds;
                    }
                    // The values computed here are the resolved flag, the URL, isOnline and the
                    // three section sets; copy receives them positionally, so reordering
                    // HomeUiState's fields means updating every copy call in this class.
                    updated = HomeUiState.copy(
                            homeUiState,
                            contentResolved,
                            baseUrl,
                            false,
                            false,
                            null,
                            null,
                            null,
                            isOnline,
                            false,
                            0L,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            loadingIds,
                            loadedIds,
                            failedIds,
                            4194040);
                } while (!mutableStateFlow.j(value, updated));
                // When ji.s_2.B holds for the new URL, both jobs are sent i(null) and the state is
                // rewritten from its current value; no new job is started in this branch.
                if (ji.s_2.B(baseUrl)) {
                    m1_2 collectJob = homeViewModel.collectJob;
                    if (collectJob != null) {
                        collectJob.i(null);
                    }
                    m1_2 refreshJob = homeViewModel.refreshJob;
                    if (refreshJob != null) {
                        refreshJob.i(null);
                    }
                    Object value2;
                    do {
                        value2 = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.j(value2, HomeUiState.copy((HomeUiState) value2, true, null, false, false, null, null, null, false, false, 0L, null, null, "", false, "", null, false, null, null, null, null, null, null, 33438981)));
                } else if (!sameBaseUrl) {
                    // A changed URL restarts collection: the old collectJob gets i(null) first so
                    // that only the newly launched job stays referenced.
                    m1_2 collectJob = homeViewModel.collectJob;
                    if (collectJob != null) {
                        collectJob.i(null);
                    }
                    // z_2.y starts CoroutineTask variant 15 on the scope from
                    // t0_2.i(homeViewModel), and the returned handle is kept so the next URL
                    // change or ji.s_2.B case can send it i(null).
                    homeViewModel.collectJob = z_2.y(t0_2.i(homeViewModel), null, null, new CoroutineTask(homeViewModel, null, 15), 3);
                } else if (cameOnline) {
                    // Reached only for an unchanged URL after going from offline to online: a
                    // refresh runs when the state is usingCache, or when it is not but still holds
                    // an error; a state with no cache flag and no error is left alone. Both reads
                    // take the latest value, after the write above.
                    if (!((HomeUiState) mutableStateFlow.getValue()).usingCache) {
                        if (((HomeUiState) mutableStateFlow.getValue()).error != null) {
                            homeViewModel.refresh();
                        }
                    } else {
                        homeViewModel.refresh();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                mh.l_2 pair = (mh.l_2) obj;
                List entries = (List) pair.X;
                AuthSession session = (AuthSession) pair.Y;
                // The account key is computed once outside the loop, while hasTokens is read
                // inside it, so a retry picks up the session's current token state.
                String accountKey = AccountKeyUtil.keyFor(session);
                y0_2 stateFlow = homeViewModel.mutableState;
                Object value;
                HomeUiState updated;
                do {
                    value = stateFlow.getValue();
                    boolean hasTokens = session.hasTokens();
                    // Builds the stored list lazily: an ii sequence over entries, filtered by
                    // KeyMatchLambda with this session's account key, mapped through
                    // DownloadItem.INSTANCE and materialized by ii.m_2.e. The pipeline is rebuilt
                    // on each retry, so entries are walked afresh every time.
                    ii.n_2 sequence = nh.s_2.w(entries);
                    KeyMatchLambda keyMatch = new KeyMatchLambda(accountKey, 12);
                    ii.i_2 filtered = new ii.i_2(sequence, true, keyMatch);
                    DownloadItem mapper = DownloadItem.INSTANCE;
                    ii.c_2 mapped = new ii.c_2(filtered, mapper, 0);
                    updated = HomeUiState.copy(
                            (HomeUiState) value,
                            false,
                            null,
                            false,
                            false,
                            null,
                            null,
                            null,
                            false,
                            false,
                            0L,
                            ii.m_2.e((Object) mapped instanceof ii.f_2 ? ((ii.f_2) (Object) mapped).take() : new ii.r_2(mapped)),
                            null,
                            null,
                            false,
                            null,
                            null,
                            hasTokens,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            33288191);
                } while (!stateFlow.j(value, updated));
                return Unit.INSTANCE;
            }
            case 2: {
                // Stores the titles both as given and as a set of their ids. Example: titles with
                // ids 3, 7 and 3 keep all three list entries but give the id set {3, 7}.
                List items = (List) obj;
                y0_2 mutableStateFlow2 = homeViewModel.mutableState;
                Object value;
                HomeUiState updated;
                do {
                    value = mutableStateFlow2.getValue();
                    HomeUiState homeUiState = (HomeUiState) value;
                    // nh.t_2.d(items, 10) supplies the initial capacity; each element is cast to
                    // CatalogTitle, so any other element type fails with ClassCastException.
                    ArrayList itemIds = new ArrayList<>(nh.t_2.d(items, 10));
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        int id = ((CatalogTitle) iterator.next()).id;
                        itemIds.add(Integer.valueOf(id));
                    }
                    Set itemIdSet = nh.s_2.c0(itemIds);
                    updated = HomeUiState.copy(
                            homeUiState,
                            false,
                            null,
                            false,
                            false,
                            null,
                            null,
                            null,
                            false,
                            false,
                            0L,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            false,
                            itemIdSet,
                            items,
                            null,
                            null,
                            null,
                            null,
                            31981567);
                } while (!mutableStateFlow2.j(value, updated));
                return Unit.INSTANCE;
            }
            default: {
                // Expects a triple of base URL, AuthSession and load flag; the flag only gates the
                // reload below, while the login flag and favorites are written on every call.
                mh.t_2 triple = (mh.t_2) obj;
                String baseUrl = (String) triple.X;
                AuthSession authSession = (AuthSession) triple.Y;
                boolean shouldLoad = (Boolean) triple.Z;
                y0_2 stateFlow3 = homeViewModel.mutableState;
                Object value;
                HomeUiState updated;
                b0_2 emptySet;
                do {
                    value = stateFlow3.getValue();
                    HomeUiState homeUiState = (HomeUiState) value;
                    boolean loggedIn = authSession.hasTokens();
                    // Favorite ids survive only while the session has tokens; otherwise they are
                    // replaced by b0_2.X, the same value reused below on the token-less reload
                    // path.
                    boolean keepFavorites = authSession.hasTokens();
                    emptySet = b0_2.X;
                    updated = HomeUiState.copy(
                            homeUiState,
                            false,
                            null,
                            false,
                            false,
                            null,
                            null,
                            null,
                            false,
                            false,
                            0L,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            loggedIn,
                            keepFavorites ? homeUiState.favoriteIds : emptySet,
                            null,
                            null,
                            null,
                            null,
                            null,
                            32767999);
                } while (!stateFlow3.j(value, updated));
                // Reload only when ji.s_2.B does not hold for the URL and shouldLoad is true; the
                // current refreshJob is sent i(null) whichever way the token check then goes.
                if (!ji.s_2.B(baseUrl) && shouldLoad) {
                    m1_2 refreshJob = homeViewModel.refreshJob;
                    if (refreshJob != null) {
                        refreshJob.i(null);
                    }
                    // hasTokens is read again here rather than taken from the loop, so the latest
                    // token state decides: without tokens the state is rewritten with false and
                    // emptySet and no job starts; with tokens SuspendTask4 is launched with the
                    // session, model and URL.
                    if (!authSession.hasTokens()) {
                        Object value2;
                        do {
                            value2 = stateFlow3.getValue();
                        } while (!stateFlow3.j(value2, HomeUiState.copy(
                                (HomeUiState) value2,
                                false,
                                null,
                                false,
                                false,
                                null,
                                null,
                                null,
                                false,
                                false,
                                0L,
                                null,
                                null,
                                null,
                                false,
                                null,
                                null,
                                false,
                                emptySet,
                                null,
                                null,
                                null,
                                null,
                                null,
                                33030143)));
                    } else {
                        // The new handle replaces refreshJob; when the token-less path ran
                        // instead, the field keeps the old handle that was just sent i(null).
                        homeViewModel.refreshJob = z_2.y(t0_2.i(homeViewModel), null, null, new SuspendTask4(authSession, homeViewModel, baseUrl, null, 27), 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
