// Stand-in for a library listener bound to a view model under a renamed name (plain).
package app.auth;

public class ViewModelListener {
    public final AuthViewModel viewModel;

    public ViewModelListener(AuthViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
