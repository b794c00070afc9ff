// Stand-in for Compose foundation's text field selection handles (a composable over the selection manager, R8-merged
// under the name app.ui2.AccountRepository), plain: nothing is drawn, so no handles.
package app.ui2;

public class AccountRepository {
    public static void attach(app.dispatch4.ContentController controller, r2.k_2 composer, int changed) {
    }

    /** A text's laid-out content under the same merged name (ActionLambda 0), plain: nothing is laid out or drawn. */
    public static void showContent(app.ui.screens.TextValue text, app.modifier.Modifier modifier, app.ui.screens.SizeValue minSize, boolean softWrap,
            int maxLines, int minLines, app.functions.Callback1 onTextLayout, app.functions.Callback1 onLinks, app.runtime.Composer composer, int changed) {
    }
}
