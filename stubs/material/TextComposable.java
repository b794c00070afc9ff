// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package material;

public class TextComposable {
    public static class Text {
    }


    // TextComposable.Text("u+2212", null, minusColor, symbolSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446,
    public static void Text(String p0, Object p1, long p2, long p3, font.TextWeight p4, Object p5, long p6, Object p7, Object p8, long p9, int p10, boolean p11, int p12, int p13, Object p14, Object p15, int p16, int p17, int p18) {
        node.Emit.auto(p15, "Text", null, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p16, p17, p18);
    }

    // TextComposable.text(this.isLoggedIn ? "ورود به حساب" : this.isShared ? "مشاهده اشتراکu+200cها" : "تلاش دوباره", null, 0L, 0L, null, null, 0L
    public static void text(Object p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, Object p8, long p9, int p10, boolean p11, int p12, int p13, Object p14, Object p15, int p16, int p17, int p18) {
        node.Emit.auto(p15, "text", null, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p16, p17, p18);
    }

    // TextComposable.render(countText, new WeightModifier(clampedCountWeight, true), textColor, countSize, normalWeight, null, 0L, null, new TextU
    public static void render(String p0, Object p1, long p2, long p3, fonts.TextWeight p4, Object p5, long p6, Object p7, Object p8, long p9, int p10, boolean p11, int p12, int p13, Object p14, Object p15, int p16, int p17, int p18) {
        node.Emit.auto(p15, "render", null, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p16, p17, p18);
    }

    // ProvideTextStyle: nothing is drawn, so the content is composed under the caller's style.
    public static void provideTextSpec(Object textSpec, Object content, Object composer, int changed) {
        ((b3.g_2) content).n(composer, (changed >> 3) & 14);
    }
}
