/*
 * Holds a count-driven fetch state. start publishes a new state for a positive count and launches
 * a fetch job in the view model scope, cancelling any earlier job first. reset cancels the job and
 * restores the initial state. Only one job reference is kept at a time.
 */
package app.mapping;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import bi.Intrinsics;

import app.membership.FetchFeedSuspend;

import app.network.dto.RecommendationRepository;

import settings.SettingsStore;

import ni.CloseableUtil;
import ni.JobHolder;
import ni.JobRun;

import qi.MutableValueFlow;
import qi.ReadOnlyValueFlow;
import qi.ValueFlows;

/**
 * State lives in pageState and is exposed only through the read-only wrapper state.
 */
public final class PlansViewModel extends ViewModel {
    /**
     * Null until the first launch and after reset; a non-positive count passed to start leaves it
     * as it was.
     */
    public JobHolder job;
    public final SettingsStore settings;
    public final RecommendationRepository repository;
    public final MutableValueFlow pageState;
    public final ReadOnlyValueFlow state;

    public PlansViewModel(SettingsStore settings, RecommendationRepository repository) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.settings = settings;
        this.repository = repository;
        this.pageState = ValueFlows.create(new TitleQuickInfoState(0, 31));
        this.state = new ReadOnlyValueFlow(this.pageState);
    }

    /** Cancels the running job and restores the initial state. */
    public final void reset() {
        JobRun currentJob = this.job;
        if (currentJob != null) {
            currentJob.cancel(null);
        }
        this.job = null;
        // Same initial state as the constructor builds.
        TitleQuickInfoState initialState = new TitleQuickInfoState(0, 31);
        MutableValueFlow stateFlow = this.pageState;
        stateFlow.getClass();
        stateFlow.updateState(null, initialState);
    }

    public final void start(int count) {
        // A zero or negative count changes nothing: any running job keeps going and the state is
        // untouched.
        if (count <= 0) {
            return;
        }
        JobRun currentJob = this.job;
        if (currentJob != null) {
            currentJob.cancel(null);
        }
        // Example: start(5) cancels any running job, publishes a state built from 5, and then
        // launches a fetch for 5.
        TitleQuickInfoState startState = new TitleQuickInfoState(count, 24);
        MutableValueFlow stateFlow = this.pageState;
        stateFlow.getClass();
        stateFlow.updateState(null, startState);
        this.job = CloseableUtil.launch(ViewModelKt.getViewModelScope(this), null, null, new FetchFeedSuspend(this, count, null), 3);
    }

    /** The quick-info sheet for the chosen title: start under the name a function reference (SwitchLambda 23) uses. */
    public final void select(int titleId) {
        start(titleId);
    }
}
