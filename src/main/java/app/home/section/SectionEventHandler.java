/*
 * Handles values collected for a SectionViewModel. Kind 0 receives the load-more Boolean. When it
 * is true and the current state is neither loading nor loading more but still has more, it
 * launches a StateMachineTask in the view model's scope. Any other kind receives a (base URL,
 * online) pair and writes both into the state. It then reloads when the base URL differs from the
 * old one or the items are empty, provided ji.s_2.B returns false for the section id.
 */
package app.home.section;

import app.background.StateMachineTask;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import qi.y0_2;

public final class SectionEventHandler implements qi.h_2 {
    public final int kind;
    public final SectionViewModel viewModel;

    public SectionEventHandler(SectionViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object value, qh.c_2 continuation) {
        SectionViewModel sectionViewModel;
        switch (this.kind) {
            case 0:
                if (((Boolean) value).booleanValue()) {
                    sectionViewModel = this.viewModel;
                    HomeSectionUiState current = (HomeSectionUiState) sectionViewModel.state.getValue();
                    if ((!current.loading) && (!current.loadingMore) && current.hasMore) {
                        ni.z_2.y(ViewModelKt.getViewModelScope(sectionViewModel), null, null, new StateMachineTask(sectionViewModel, current, null, 14), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                mh.l_2 pair = (mh.l_2) value;
                String baseUrl = (String) pair.X;
                boolean online = ((Boolean) pair.Y).booleanValue();
                sectionViewModel = this.viewModel;
                y0_2 stateFlow = sectionViewModel.state;
                // Compared before the update, so it reflects the old base URL, not the one about
                // to be written.
                boolean sameBaseUrl = ((HomeSectionUiState) stateFlow.getValue()).baseUrl.equals(baseUrl);
                Object snapshot = stateFlow.getValue();
                // j is retried with a fresh snapshot until it returns true, so the copy is always
                // made from the latest state and no concurrent change to other fields is
                // overwritten.
                while (!stateFlow.j(snapshot, HomeSectionUiState.copy((HomeSectionUiState) snapshot, baseUrl, null, 0, false, false, false, null, online, 1531))) {
                    snapshot = stateFlow.getValue();
                }
                if ((!sameBaseUrl || ((HomeSectionUiState) stateFlow.getValue()).items.isEmpty()) && (true ^ ji.s_2.B(sectionViewModel.sectionId))) {
                    sectionViewModel.loadIfReady();
                }
                return Unit.INSTANCE;
        }
    }
}
