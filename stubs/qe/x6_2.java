// Stands in for androidx.core's WindowCompat (obfuscated name): a = setDecorFitsSystemWindows, handing on to Android's Window.
package qe;

public final class x6_2 {
    public static void a(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
