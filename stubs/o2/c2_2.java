// Stand-in for Material 3's buttons, card, divider and theme accessors (obfuscated name): each button is a Button
// node carrying its onClick, with its content as children.
package o2;

import kotlin.jvm.functions.Function0;

public class c2_2 {
    /** Button (defaults bit 4 leaves enabled at its default, on) */
    public static void b(Function0 onClick, h3.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        node.Emit.scoped(composer, "Button", modifier, enabled || (defaults & 4) != 0 ? onClick : null, s1.v1_2.a, content);
    }

    /** Card */
    public static void c(h3.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        node.Emit.scoped(composer, "Card", modifier, null, s1.v_2.a, content);
    }

    /** HorizontalDivider */
    public static void d(h3.Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
        node.Emit.leaf(composer, "Divider", modifier);
    }

    /** IconButton (enabled unless set: defaults bit 4 leaves it on) */
    public static void e(Function0 onClick, h3.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        node.Emit.box(composer, "IconButton", modifier, enabled || (defaults & 4) != 0 ? onClick : null, content);
    }

    /** TextButton (enabled unless set: defaults bit 4 leaves it on) */
    public static void g(Function0 onClick, h3.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        node.Emit.scoped(composer, "Button", modifier, enabled || (defaults & 4) != 0 ? onClick : null, s1.v1_2.a, content);
    }

    /** TextButton in its short form: enabled unless set (defaults bit 4 leaves it on); its content may take the row scope */
    public static void h(Function0 onClick, h3.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        node.Emit.start(composer, "Button", modifier, null, null, null, enabled || (defaults & 4) != 0 ? onClick : null, null);
        node.Emit.content(content, composer);
        node.Emit.end(composer);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static v_2 i(long containerColor, Object composer, int changed) {
        return new v_2(containerColor);
    }

    /** MaterialTheme.colorScheme */
    public static x_2 j(Object composer) {
        return (x_2) ((r2.g0_2) composer).j(y_2.a);
    }

    // c2_2.f((Modifier) this.fifthArg, (Function0) this.fourthArg, this.flag, (n1_2) this.thirdArg, (m0_2) this.firstArg, (Function2) this.secondA
    public static void f(h3.Modifier p0, kotlin.jvm.functions.Function0 p1, boolean p2, o3.n1_2 p3, o2.m0_2 p4, kotlin.jvm.functions.Function2 p5, Object p6, int p7) {
        node.Emit.leaf(p6, "c2_2.f", p0);
    }

    // c2_2.a((ai.a_2) dismissAiring, b3.n_2.e(-1210741587, new ScreenContentLambda2(0, airingInfoViewModel, airingInfo), composeComposer), null, n
    public static void a(kotlin.jvm.functions.Function0 p0, composable.ComposableLambdaImpl p1, Object p2, Object p3, composable.ComposableLambdaImpl p4, composable.ComposableLambdaImpl p5, a2.d_2 p6, long p7, long p8, long p9, long p10, float p11, Object p12, Object p13, int p14, int p15) {
        // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, …): its title, text and
        // buttons inside an AlertDialog node; back dismisses it.
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, changed) -> {
            node.Emit.content2(p4, c);
            node.Emit.content2(p5, c);
            node.Emit.content2(p1, c);
            node.Emit.content2(p3, c);
            return kotlin.Unit.INSTANCE;
        };
        node.Emit.dialog(p13, "AlertDialog", (h3.Modifier) p2, p0, body);
    }
}
