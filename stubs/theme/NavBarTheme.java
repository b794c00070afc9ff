/*
Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
*/
package theme;

public class NavBarTheme {

    // long indicatorColor = NavBarTheme.indicatorColor;
    public static final long indicatorColor = 0L;

    // Modifier indicatorModifier = Layouts.sized(fillModifier, NavBarTheme.indicatorHorizontalPadding, NavBarTheme.indicatorVerticalPadding);
    public static final float indicatorHorizontalPadding = 0F;

    // Modifier indicatorModifier = Layouts.sized(fillModifier, NavBarTheme.indicatorHorizontalPadding, NavBarTheme.indicatorVerticalPadding);
    public static final int indicatorVerticalPadding = 0;
}
