package app.ui3;

/**
 * The loading bar of the connection error card: a progress indicator in the given colour.
 */
public final class LoadingIndicators {
    public static void LoadingBar(int changed, long color, h3.s_2 modifier, r2.k_2 composer) {
        o2.a2_2.a(modifier, color, 0.0F, 0L, 0, 0.0F, composer, changed & 14, 60);
    }
}
