/*
 * Binds one download record and a view model into a no-argument action whose variant picks the
 * coroutine to launch in the view model's scope, so the launched work is tied to that view model's
 * lifetime. Each variant reads the record's id when invoked and returns Unit at once, without
 * waiting for the work to finish.
 */
package app.download;

import androidx.lifecycle.ViewModelKt;

import app.background.SuspendTask4;
import app.download2.DownloadRecord;
import app.text.ranges.StringUtils;

import continuations.Continuation;

import coroutines.BuildersKt;

import functions.ClickAction;

import jvm.Intrinsics;

import kotlin.Unit;

public final class LoadAction implements ClickAction {
    public final int variant;
    public final DownloadViewModel viewModel;
    public final DownloadRecord record;

    public LoadAction(DownloadViewModel downloadViewModel, DownloadRecord downloadRecord, int i) {
        this.variant = i;
        this.viewModel = downloadViewModel;
        this.record = downloadRecord;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        DownloadRecord downloadRecord = this.record;
        DownloadViewModel downloadViewModel = this.viewModel;
        switch (i) {
            case 0:
                String str = downloadRecord.id;
                // A null id fails here, before any coroutine is launched.
                Intrinsics.checkNotNullParameter(str, "id");
                // Variant 0 and the default branch both launch a SnapshotHolder for the id and
                // differ only in its last argument: 1 here and 0 below.
                BuildersKt.launch(ViewModelKt.getViewModelScope(downloadViewModel), null, null, new SnapshotHolder(downloadViewModel, str, null, 1), 3);
                return Unit.INSTANCE;
            case 1:
                String str2 = downloadRecord.id;
                Intrinsics.checkNotNullParameter(str2, "id");
                // Variant 1 also needs the base URL from the current UI state. When it is blank,
                // the call launches nothing and reports no error.
                String str3 = ((DownloadOptionsUiState) downloadViewModel.uiState.getValue()).baseUrl;
                if (!StringUtils.isBlank(str3)) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(downloadViewModel), null, null, new SuspendTask4((Object) downloadViewModel, (Object) str3, (Object) str2, (Continuation) null, 25), 3);
                }
                return Unit.INSTANCE;
            default:
                String str4 = downloadRecord.id;
                Intrinsics.checkNotNullParameter(str4, "id");
                BuildersKt.launch(ViewModelKt.getViewModelScope(downloadViewModel), null, null, new SnapshotHolder(downloadViewModel, str4, null, 0), 3);
                return Unit.INSTANCE;
        }
    }
}
