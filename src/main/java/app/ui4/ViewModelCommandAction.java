/*
 * Action that runs one MainViewModel call, chosen by the command code fixed at construction; most
 * calls pass true. Codes 0 to 17 each have a case, and any other value, including a negative one,
 * runs loadDetails(true).
 */
package app.ui4;

import kotlin.Unit;

public final class ViewModelCommandAction implements ai.a_2 {
    public final int command;
    public final MainViewModel viewModel;

    public ViewModelCommandAction(MainViewModel mainViewModel, int command) {
        this.command = command;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object b() {
        switch (this.command) {
            case 0:
                // Some codes share a call: 0 and 11 both start the catalog load, 1 and 4 load
                // episodes, 3 and 15 load playback, 8 and 14 load the watchlist, and 12 and 17
                // load the cast. Editing one of these cases leaves its twin unchanged.
                MainViewModel.startCatalogLoad(this.viewModel);
                break;
            case 1:
                this.viewModel.loadEpisodes(true);
                break;
            case 2:
                this.viewModel.loadTitles(true);
                break;
            case 3:
                this.viewModel.loadPlayback(true);
                break;
            case 4:
                this.viewModel.loadEpisodes(true);
                break;
            case 5:
                this.viewModel.loadRecommendations();
                break;
            case 6:
                this.viewModel.clearError();
                break;
            case 7:
                this.viewModel.loadLikeStatus(true);
                break;
            case 8:
                this.viewModel.loadWatchlist(true);
                break;
            case 9: {
                // The profile update is given an ItemMapper built with code 2.
                ItemMapper itemMapper = new ItemMapper(2);
                this.viewModel.updateProfile(itemMapper);
                break;
            }
            case 10: {
                MainViewModel mainViewModel = this.viewModel;
                AccountContextState account = mainViewModel.currentSession();
                // The resend is skipped when there is no current session or when the detail state
                // reports that a send is already in progress.
                if (account != null && !((AccountProfileEditorState) mainViewModel.detailState.getValue()).verificationSending) {
                    mainViewModel.resendVerificationEmail();
                }
                return Unit.INSTANCE;
            }
            case 11:
                MainViewModel.startCatalogLoad(this.viewModel);
                break;
            case 12:
                this.viewModel.loadCast(true);
                break;
            case 13:
                MainViewModel.onFilterToggled(this.viewModel, 2);
                break;
            case 14:
                this.viewModel.loadWatchlist(true);
                break;
            case 15:
                this.viewModel.loadPlayback(true);
                break;
            case 16:
                this.viewModel.loadRatings(true);
                break;
            case 17:
                this.viewModel.loadCast(true);
                break;
            default:
                this.viewModel.loadDetails(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
