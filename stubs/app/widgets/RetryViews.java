// The project's retry notice under a renamed name: app.components.EmptyStateKt.EmptyState draws it.
package app.widgets;

public class RetryViews {
    public static class RetryPanel {
    }


    // RetryViews.RetryPanel("ادامه فهرست دریافت نشد", this.title, "تلاش دوباره", this.content,
    public static void RetryPanel(String p0, String p1, String p2, kotlin.jvm.functions.Function0 p3, h3.Modifier p4, Object p5, int p6, int p7) {
        app.components.EmptyStateKt.EmptyState(p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
