// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o2;

public class v2_2 {

    // renderer.a(source, modifier, style, this.$secondaryLocked$inlined, this.$accent$inlined, composer2, changed);
    public void a(q1.i_2 p0, h3.Modifier p1, o2.p2_2 p2, boolean p3, long p4, Object p5, int p6) {
        node.Emit.auto(p5, "a", p1, p0, p2, p3, p4, p6);
    }

    // p2_2 sliderColors = v2_2.e(contentColor, contentColor, o3.z_2.b(0.28F, contentColor), composer);
    public static o2.p2_2 e(long p0, long p1, long p2, Object p3) {
        return new o2.p2_2();
    }

    // o2.v2_2 indicatorDefaults = o2.v2_2.a;
    public static final o2.v2_2 a = new o2.v2_2();

    // float strokeWidth = o2.v2_2.b;
    public static final float b = 0F;
}
