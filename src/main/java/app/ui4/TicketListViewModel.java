/*
 * Holds the state for a list screen chosen by listId and starts loading it as soon as it is built.
 * state is a MutableStateFlow, and readers see it through uiState, a read-only wrapper over the
 * same flow. load and refresh share one guard, so work is launched only for a positive id while
 * the state is not marked loading.
 */
package app.ui4;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.catalog2.DtoMapper;
import app.remote.ClientHolder;
import app.work.MultiCaseCoroutine;
import coroutines.CloseableUtil;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlowKt;
import internal.Intrinsics;
import settings.SettingsStore;

public final class TicketListViewModel extends ViewModel {
    public final SettingsStore settings;
    public final ClientHolder repository;
    public final DtoMapper mapper;
    public final int listId;
    public final MutableStateFlow state;
    public final ReadonlyStateFlow uiState;

    public TicketListViewModel(SavedStateHandle savedStateHandle, SettingsStore settings, ClientHolder repository, DtoMapper mapper) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        this.settings = settings;
        this.repository = repository;
        this.mapper = mapper;
        Integer num = (Integer) savedStateHandle.get("listId");
        // A missing key gives 0, which the guard in load rejects, so nothing is ever launched for
        // it.
        this.listId = num != null ? num.intValue() : 0;
        MutableStateFlow mutableStateFlowC = StateFlowKt.MutableStateFlow(new PublicListUiState(null, null, 15));
        this.state = mutableStateFlowC;
        this.uiState = new ReadonlyStateFlow(mutableStateFlowC);
        // Runs after state is assigned, because load reads state.getValue().
        load();
    }

    public final void load() {
        // listId 5 with loading false launches; listId 0 or -1, or loading true, returns at once.
        if (this.listId <= 0 || ((PublicListUiState) this.state.getValue()).loading) {
            return;
        }
        // MultiCaseCoroutine receives this view model and runs in viewModelScope, which is tied to
        // this view model's lifetime.
        CloseableUtil.launch(ViewModelKt.getViewModelScope(this), null, null, new MultiCaseCoroutine(this, null, 18), 3);
    }

    /** The list screen's retry: the list read again. */
    public final void refresh() {
        load();
    }
}
