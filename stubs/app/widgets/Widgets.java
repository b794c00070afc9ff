// The project's error notice under a renamed name: app.components.EmptyStateKt.EmptyState draws it.
package app.widgets;

public class Widgets {
    public static class LoadingErrorView {
    }


    // Widgets.LoadingErrorView(firstText, secondText, thirdText, action, this.modifier, composer,
    public static void LoadingErrorView(String p0, String p1, String p2, kotlin.jvm.functions.Function0 p3, h3.Modifier p4, Object p5, int p6, int p7) {
        app.components.EmptyStateKt.EmptyState(p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
