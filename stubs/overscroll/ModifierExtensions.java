/*
Stand-in for Compose foundation's background, border, clickable, Image, Canvas, scroll and LazyColumn helpers under a
renamed name: the same as m1.n_2 (and app.db.util.o6_2 for the LazyColumn); nothing is drawn or measured.
*/
package overscroll;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import h3.Modifier;
import h3.s_2;

public class ModifierExtensions extends m1.n_2 {
    public static s_2 background(Modifier modifier, long color, Object shape) {
        return f(modifier, color, shape);
    }

    public static s_2 clickable(int mask, Function0 onClick, Modifier modifier, Object role, boolean enabled) {
        return j(mask, onClick, modifier, role, enabled);
    }

    public static m1.v_2 border(float width, long color) {
        return a(width, color);
    }

    public static BorderStroke borderStroke(float width, long color) {
        return a(width, color);
    }

    public static void image(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** a corner size in pixels for a shape of this size: nothing is measured, so 0 */
    public static float scaledRadius(Object size, Object corner) {
        // Both the size and the corner are ignored here, so every corner comes out with a radius
        // of 0 however large the shape is.
        return 0F;
    }

    public static s_2 verticalScroll(Modifier modifier, Object state, boolean reverseScrolling) {
        return q(modifier, state, reverseScrolling);
    }

    public static Object rememberScrollState(Object composer) {
        return p(composer);
    }

    public static void render(Modifier modifier, Function1 onDraw, Object composer, int changed) {
        b(modifier, onDraw, composer, changed);
    }

    /** LazyColumn */
    public static void PublicProfileScreen(Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout,
            Object overscroll, Function1 content, Object composer, int changed, int defaults) {
        app.db.util.o6_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                reverseLayout, overscroll, content, composer, changed, defaults);
    }

    /** Image(painter, contentDescription, …): m1.n_2.c */
    public static void Image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
