// Stands in for androidx.core's WindowCompat under a descriptive name: setDecorFitsSystemWindows (qe.x6_2.a).
package app.db.util;

public final class DecorFitHelper {
    public static void setDecorFitsSystemWindows(android.view.Window window, boolean decorFitsSystemWindows) {
        qe.x6_2.a(window, decorFitsSystemWindows);
    }
}
