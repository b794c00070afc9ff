/*
 * Runs one of four short coroutine bodies chosen by an index, each applying a state change tied to
 * a stored timestamp. q() makes a copy for a new continuation with the same index, timestamp and
 * targets. n() calls q() and then runs t() with Unit, and t() does the work. Indices 0 to 2 act
 * only when the timestamp is positive: 0 resets and reruns a search, 1 writes two fixed strings to
 * two holders, and 2 selects the downloads tab. Index 3 records the timestamp as the last check
 * time when a pending order id is present.
 */
package app.ui;

import kotlin.Unit;

import app.home2.LibraryTab;
import app.home2.LibraryViewModel;
import app.remote.PendingMembershipStore;

public final class StateUpdateCoroutine extends sh.i_2 implements ai.e_2 {
    public final int caseIndex;
    public final long timestamp;
    public Object target;
    public final Object state;

    /**
     * Used for index 0 with a SearchViewModel and index 2 with a LibraryViewModel. q() and t()
     * cast target by index, so a mismatched pair throws ClassCastException when they run.
     */
    public StateUpdateCoroutine(long startTime, androidx.lifecycle.ViewModel viewModel, r2.x0_2 stateHolder2, qh.c_2 continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.timestamp = startTime;
        this.target = viewModel;
        this.state = stateHolder2;
    }

    /**
     * Always index 1. state and target are both holders, and q() passes them back in the same
     * order, so state gets COLLECTION and target gets LIKES.
     */
    public StateUpdateCoroutine(long startTime, r2.x0_2 stateHolder2, r2.x0_2 stateHolder22, qh.c_2 continuation) {
        super(2, continuation);
        this.caseIndex = 1;
        this.timestamp = startTime;
        this.state = stateHolder2;
        this.target = stateHolder22;
    }

    /**
     * Index 3 leaves target null; q() fills it with its argument before t() reads it as the
     * editor.
     */
    public StateUpdateCoroutine(PendingMembershipStore store, long startTime, qh.c_2 continuation) {
        super(2, continuation);
        this.caseIndex = 3;
        this.state = store;
        this.timestamp = startTime;
    }

    @Override
    public final qh.c_2 q(Object obj, qh.c_2 continuation) {
        int targetIndex = this.caseIndex;
        long startTime = this.timestamp;
        switch (targetIndex) {
            case 0: {
                SearchViewModel viewModel = (SearchViewModel) this.target;
                r2.x0_2 holder = (r2.x0_2) this.state;
                return new StateUpdateCoroutine(startTime, viewModel, holder, continuation, 0);
            }
            case 1: {
                r2.x0_2 holder = (r2.x0_2) this.state;
                r2.x0_2 holder2 = (r2.x0_2) this.target;
                return new StateUpdateCoroutine(startTime, holder, holder2, continuation);
            }
            case 2: {
                LibraryViewModel viewModel = (LibraryViewModel) this.target;
                r2.x0_2 holder = (r2.x0_2) this.state;
                return new StateUpdateCoroutine(startTime, viewModel, holder, continuation, 2);
            }
            default:
                StateUpdateCoroutine coroutine = new StateUpdateCoroutine((PendingMembershipStore) this.state, startTime, continuation);
                // Without this assignment t() would dereference a null editor; the object given to
                // n() is what reaches t().
                coroutine.target = obj;
                return coroutine;
        }
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // Each branch builds a fresh copy through q() and runs that copy's body with Unit,
                // so n() does not change the receiver's own fields.
                return ((StateUpdateCoroutine) q((kotlinx.coroutines.CoroutineScope) obj, (qh.c_2) obj2)).t(Unit.INSTANCE);
            case 1:
                return ((StateUpdateCoroutine) q((kotlinx.coroutines.CoroutineScope) obj, (qh.c_2) obj2)).t(Unit.INSTANCE);
            case 2:
                return ((StateUpdateCoroutine) q((kotlinx.coroutines.CoroutineScope) obj, (qh.c_2) obj2)).t(Unit.INSTANCE);
            default:
                return ((StateUpdateCoroutine) q((g6.b_2) obj, (qh.c_2) obj2)).t(Unit.INSTANCE);
        }
    }

    @Override
    public final Object t(Object result) {
        int targetIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        long startTime = this.timestamp;
        Object localTarget = this.state;
        switch (targetIndex) {
            case 0:
                SearchViewModel viewModel = (SearchViewModel) this.target;
                qi.y0_2 flow = viewModel.uiState;
                mh.a_2.f(result);
                // A timestamp of 0 or below skips all work; for example, 0 returns Unit and leaves
                // the boolean holder untouched.
                if (startTime > 0) {
                    ((r2.x0_2) localTarget).setValue(Boolean.FALSE);
                    // Only a non-null pageTitle triggers cancelling both jobs and resetting the
                    // state.
                    if (((SearchUiState) flow.getValue()).pageTitle != null) {
                        ni.m1_2 openJob = viewModel.openJob;
                        if (openJob != null) {
                            openJob.i(null);
                        }
                        ni.m1_2 job = viewModel.termsJob;
                        if (job != null) {
                            job.i(null);
                        }
                        // Reset the search state, retrying until the update is applied atomically.
                        SearchUiState currentState;
                        // j() writes newState only if the flow still holds currentState. A
                        // concurrent update makes the loop re-read and build a fresh copy instead
                        // of overwriting that update. The copy is built from the constant mask
                        // 73408511 and the listed arguments.
                        while (true) {
                            currentState = (SearchUiState) flow.getValue();
                            nh.z_2 list = nh.z_2.X;
                            SearchUiState newState = SearchUiState.copy(currentState,
                                    null, null, null, false,
                                    null, null, null, null,
                                    null, false, null, false,
                                    null, null, null, null,
                                    1, false, list, list,
                                    "", 0, false, false, false,
                                    null, 73408511);
                            if (flow.j(currentState, newState)) {
                                break;
                            }
                        }
                    }
                    // baseUrl is read after any reset, so the text comes from the post-reset
                    // state. lastQuery is emptied before search() runs, and only when ji.s_2.B
                    // returns false for the text.
                    String trimmed = ji.s_2.V(((SearchUiState) flow.getValue()).baseUrl).toString();
                    if (!ji.s_2.B(trimmed)) {
                        viewModel.lastQuery = "";
                        viewModel.search(trimmed);
                    }
                }
                return unit;
            case 1:
                mh.a_2.f(result);
                if (startTime > 0) {
                    ((r2.x0_2) localTarget).setValue("COLLECTION");
                    ((r2.x0_2) this.target).setValue("LIKES");
                }
                return unit;
            case 2:
                mh.a_2.f(result);
                if (startTime > 0) {
                    ((r2.x0_2) localTarget).setValue("DOWNLOADS");
                    ((LibraryViewModel) this.target).setFilter(LibraryTab.DOWNLOADS);
                }
                return unit;
            default:
                g6.b_2 editor = (g6.b_2) this.target;
                mh.a_2.f(result);
                PendingMembershipStore store = (PendingMembershipStore) localTarget;
                // A null order id, or one for which ji.s_2.B returns true, leaves
                // pendingLastCheckedAt unchanged.
                CharSequence orderId = (CharSequence) editor.c(store.pendingOrderId);
                if (orderId != null && !ji.s_2.B(orderId)) {
                    editor.e(store.pendingLastCheckedAt, new Long(startTime));
                }
                return unit;
        }
    }
}
