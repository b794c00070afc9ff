// Stand-in for Material 3's DropdownMenuItem under a renamed name: the menu item o2.l_2.b draws.
package theme;

public final class ListTiles {
    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding) */
    public static void tile(lambdas.ComposableKeyed text, functions.ClickAction onClick, h3.Modifier modifier, functions.Function2 leadingIcon,
            boolean enabled, TileColors colors, layout.Insets contentPadding, Object composer, int changed, int defaults) {
        o2.l_2.b(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
