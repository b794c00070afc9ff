/*
 * Binds one download record to the library view model as a no-argument click action. invoke
 * switches on the variant code, and each branch launches a coroutine on the view model's scope for
 * the record's id. Code 0 launches a LibraryFetchAction with mode 1, and any code other than 0 or
 * 1 launches one with mode 0. Code 1 launches a SyncStepRunner, but only when the current state
 * has a non-blank base URL. Every branch returns Unit, and b forwards to invoke so the object also
 * serves as ai.a_2.
 */
package app.home2;

import androidx.lifecycle.ViewModelKt;

import app.download2.DownloadRecord;

import app.text.ranges.StringUtils;

import intrinsics.Intrinsics;

import kotlin.Unit;

import coroutines.CloseableUtil;

import functions.ClickAction;

public final class LibraryActionHandler implements ClickAction, ai.a_2 {
    public final DownloadRecord entry;
    /**
     * Chooses the behaviour in invoke: 0 fetches with mode 1, 1 syncs, and anything else fetches
     * with mode 0.
     */
    public final int variant;
    public final LibraryViewModel viewModel;

    public LibraryActionHandler(LibraryViewModel libraryViewModel, DownloadRecord downloadRecord, int i) {
        this.variant = i;
        this.viewModel = libraryViewModel;
        this.entry = downloadRecord;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String id = this.entry.id;
                Intrinsics.checkNotNullParameter(id, "id");
                LibraryViewModel libraryViewModel = this.viewModel;
                CloseableUtil.launch$default(ViewModelKt.getViewModelScope(libraryViewModel), null, null, new LibraryFetchAction(libraryViewModel, id, null, 1), 3);
                return Unit.INSTANCE;
            case 1:
                String id2 = this.entry.id;
                Intrinsics.checkNotNullParameter(id2, "id");
                LibraryViewModel libraryViewModel2 = this.viewModel;
                // The state is read once here, so the runner receives this snapshot rather than
                // any later value.
                LibraryUiState libraryUiState = (LibraryUiState) libraryViewModel2.uiState.getValue();
                if (!StringUtils.isBlank(libraryUiState.baseUrl)) {
                    CloseableUtil.launch$default(ViewModelKt.getViewModelScope(libraryViewModel2), null, null, new SyncStepRunner(libraryViewModel2, libraryUiState, id2, null, 1), 3);
                }
                return Unit.INSTANCE;
            default:
                String id3 = this.entry.id;
                Intrinsics.checkNotNullParameter(id3, "id");
                LibraryViewModel libraryViewModel3 = this.viewModel;
                CloseableUtil.launch$default(ViewModelKt.getViewModelScope(libraryViewModel3), null, null, new LibraryFetchAction(libraryViewModel3, id3, null, 0), 3);
                return Unit.INSTANCE;
        }
    }

    /** The function under its fullest name (casts to ai.a_2 hold). */
    @Override
    public final Object b() {
        return invoke();
    }
}
