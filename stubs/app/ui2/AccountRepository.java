// Stand-in for Compose foundation's text field selection handles (a composable over the selection manager, R8-merged
// under the name app.ui2.AccountRepository), plain: nothing is drawn, so no handles.
package app.ui2;

public class AccountRepository {
    public static void attach(app.dispatch4.ContentController controller, r2.k_2 composer, int changed) {
    }
}
