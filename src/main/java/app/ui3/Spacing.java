package app.ui3;

/**
 * Bottom bar dimensions in dp: the bar's card and button are cardHeight tall with verticalPadding above and below,
 * together the bar's height (components.BarMetrics.height).
 */
public final class Spacing {
    public static final float basePadding = 12;
    public static final float verticalPadding = 10;
    public static final float cardHeight = components.BarMetrics.height - 2 * verticalPadding;

    private Spacing() {
    }
}
