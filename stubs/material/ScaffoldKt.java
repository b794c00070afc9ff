// Stand-in for Material 3's Scaffold under its renamed name: o2.k2_2's (plain; nothing is drawn).
package material;

public class ScaffoldKt extends o2.k2_2 {
    public static void Scaffold(h3.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, b3.g_2 content, Object composer, int changed, int defaults) {
        a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults);
    }
}
