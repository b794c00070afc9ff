/*
 * Collects values for CollectionViewModel in one of two modes picked by kind. Kind 0 takes a
 * Boolean signal and, when it is true and the state allows, launches the next page load in the
 * view model's scope. Any other kind takes a pair of base URL and offline flag, writes both into
 * uiState, and asks the view model to refresh.
 */
package app.collection;

import androidx.lifecycle.ViewModelKt;

import browse.ProgressTask;

import coroutines.Continuation;

import flows.FlowCollector;
import flows.MutableStateFlow;

import jobs.CloseableUtil;

import kotlin.Unit;

import pairs.PageSource;

public final class CollectionStateCollector implements FlowCollector {
    public final int kind;
    public final CollectionViewModel viewModel;

    public CollectionStateCollector(CollectionViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                if ((Boolean) value) {
                    CollectionViewModel collectionViewModel = this.viewModel;
                    CollectionUiState sourceMeta = (CollectionUiState) collectionViewModel.uiState.getValue();
                    // Only start loading the next page when idle and more pages exist
                    if (!sourceMeta.loading && !sourceMeta.loadingMore && sourceMeta.hasMore) {
                        // The launched job is stored in refreshJob, and the task receives the
                        // state snapshot read above.
                        collectionViewModel.refreshJob = CloseableUtil.launch(ViewModelKt.getViewModelScope(collectionViewModel), null, null, new ProgressTask(collectionViewModel, sourceMeta, null, 8), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                {
                    PageSource pageSource = (PageSource) value;
                    String baseUrl = (String) pageSource.first;
                    boolean offlineReady = (Boolean) pageSource.second;
                    CollectionViewModel collectionViewModel = this.viewModel;
                    MutableStateFlow mutableStateFlow = collectionViewModel.uiState;
                    boolean sameBase = ((CollectionUiState) mutableStateFlow.getValue()).baseUrl.equals(baseUrl);
                    boolean base = !sameBase;
                    Object sourceMeta3;
                    // Retries compareAndSet until no other writer has changed uiState between the
                    // read and the write, so their updates to other fields are kept.
                    do {
                        sourceMeta3 = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(sourceMeta3, CollectionUiState.copy((CollectionUiState) sourceMeta3, baseUrl, null, 0, 0, false, false, false, null, offlineReady, 1533)));
                    // Refreshes when the base changed, or when it is the same but page is still 0;
                    // for the same base with page 3, nothing is reloaded. The argument is true
                    // only for a changed base.
                    if (!sameBase || ((CollectionUiState) mutableStateFlow.getValue()).page == 0) {
                        collectionViewModel.refresh(base);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
