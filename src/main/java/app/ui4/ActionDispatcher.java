/*
 * Zero-argument callback: b() runs one MainViewModel action chosen by kind, using two r2.x0_2
 * holders captured at construction. Each kind reads the first holder as a different type, or
 * writes it, so a dispatcher must be built with holders that fit its kind or the casts fail. Kind
 * 0 expects editor state, kind 1 history state, kinds 3 and up ticket state, and kind 2 writes a
 * Boolean into it. b() returns kotlin.Unit.INSTANCE in every case.
 */
package app.ui4;

public final class ActionDispatcher implements ai.a_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ r2.x0_2 state;
    public final /* synthetic */ r2.x0_2 errorMessage;
    public final /* synthetic */ app.ui4.MainViewModel viewModel;

    public /* synthetic */ ActionDispatcher(app.ui4.MainViewModel mainViewModel, r2.x0_2 state, r2.x0_2 errorMessage, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.state = state;
        this.errorMessage = errorMessage;
    }

    @Override // ai.a_2
    public final java.lang.Object b() {
        switch (this.kind) {
            case 0:
                r2.s2_2 editorState = this.state;
                // Kind 0 clears the second holder and the status text only when B accepts the
                // avatar pack purchasing id and no avatar gift lookup is loading. Otherwise it
                // does nothing.
                if (ji.s_2.B(((app.ui4.AccountProfileEditorState) editorState.getValue()).avatarPackPurchasingId) && !((app.ui4.AccountProfileEditorState) editorState.getValue()).avatarGiftLookupLoading) {
                    this.errorMessage.setValue(null);
                    this.viewModel.clearStatusText();
                }
                break;
            case 1:
                // Kind 1 does nothing while the history data reports clearing. This keeps the
                // error visible until clearing ends.
                if (!((app.ui4.AccountHistoryDataState) this.state.getValue()).clearing) {
                    this.errorMessage.setValue(null);
                    this.viewModel.clearError();
                }
                break;
            case 3:
                app.ui4.MainViewModel mainViewModel = this.viewModel;
                java.lang.String status = ((app.ui4.AccountTicketsState) this.state.getValue()).status;
                // In kind 3 the holder named errorMessage carries the search query text. It is
                // passed together with the ticket status and true.
                java.lang.String query = (java.lang.String) this.errorMessage.getValue();
                mainViewModel.search(status, query, true);
                break;
            // Every kind above 3 runs the same ticket search as kind 3.
            default:
                app.ui4.MainViewModel ticketsViewModel = this.viewModel;
                java.lang.String ticketStatus = ((app.ui4.AccountTicketsState) this.state.getValue()).status;
                java.lang.String ticketQuery = (java.lang.String) this.errorMessage.getValue();
                ticketsViewModel.search(ticketStatus, ticketQuery, true);
                break;
            case 2:
                // Kind 2 calls clearSearch, then sets the first holder to Boolean.FALSE and puts a
                // fixed message text into the second holder.
                this.viewModel.clearSearch();
                this.state.setValue(java.lang.Boolean.FALSE);
                this.errorMessage.setValue("تغییرات لیست با موفقیت ذخیره شد.");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
