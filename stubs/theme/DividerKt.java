// Stand-in for Material 3's TextButton under a renamed name: the button o2.c2_2.b draws (a Button node with its content).
package theme;

public final class DividerKt {
    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void row(functions.ClickAction onClick, h3.Modifier modifier, boolean enabled, graphics.StateProvider shape, ButtonColors colors,
            layout.Insets contentPadding, functions.Function3 content, Object composer, int changed, int defaults) {
        o2.c2_2.b(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer, changed, defaults);
    }
}
