// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o2;

public class f3_2 {

    // f3_2.a(value, onSelect, sliderModifier, false, range, safeSteps, null, null, composer, 384, 456);
    // Material's Slider: its own drag area takes the host's drag, whose end (a fraction of the width) picks a value of
    // the range, on one of its steps when it has them, and hands it to onValueChange.
    public static void a(float p0, kotlin.jvm.functions.Function1 p1, h3.Modifier p2, boolean p3, Object p4, int p5, Object p6, Object p7, Object p8, int p9, int p10) {
        gi.a_2 range = (gi.a_2) p4;
        h3.s_2 modifier = b4.r0_2.a(p2 == null ? h3.s_2.Companion : p2, range, (scope, continuation) -> {
            ((b4.v0_2) scope).drag = new o1.b0_2((kotlin.jvm.functions.Function1<Object, Object>) start -> null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (change, amount) -> {
                        float x = Float.intBitsToFloat((int) (((b4.PointerInputChange) change).packedPosition >>> 32)) / 1000f;
                        float fraction = p5 > 0 ? Math.round(x * (p5 + 1)) / (float) (p5 + 1) : x;
                        return p1.invoke(range.a + Math.max(0f, Math.min(1f, fraction)) * (range.b - range.a));
                    }, (kotlin.jvm.functions.Function0<Object>) () -> null, null, null, 0);
            return kotlin.Unit.INSTANCE;
        });
        node.Emit.auto(p8, "Slider", modifier, p0, p1, p3, p4, p5, p6, p7, p9, p10);
    }

    // f3_2.d((Modifier) this.fifthArg, (i3_2) this.thirdArg, this.flag, (q1.i_2) this.firstArg, (g_2) this.secondArg, (g_2) this.fourthArg, compos
    public static void d(h3.Modifier p0, o2.i3_2 p1, boolean p2, q1.i_2 p3, b3.g_2 p4, b3.g_2 p5, Object p6, int p7) {
        node.Emit.auto(p6, "d", p0, p1, p2, p3, p4, p5, p7);
    }

    // f4.e2_2 alignmentLine = f3_2.f;
    public static final f4.e2_2 f = new f4.e2_2();
}
