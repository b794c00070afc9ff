// Stand-in for a Compose foundation selection effect's result under the R8 name app.ui2.AccountUiState (plain): what
// a selection manager's effect hands back to be disposed; nothing to undo here.
package app.ui2;

public class AccountUiState {
    public AccountUiState(int kind, app.dispatch4.ContentController controller) {
    }
}
