// Stand-in for Material 3's IconButton under the renamed name app.divider.DividerKt.Divider: o2.c2_2.e's node.
package app.divider;

public class DividerKt {
    public static void Divider(app.functions.ClickAction onClick, h3.Modifier modifier, boolean enabled, DividerStyle colors,
            app.provider.StateProvider interactionSource, app.functions.Function2 content, Object composer, int changed, int defaults) {
        o2.c2_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
