// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package material;

public class IconKt {
    public static class Icon {
    }


    // IconKt.Icon(iconPainter, null, iconModifier, ((ColorScheme) composerImpl2.consume(colorsKey)).primary, composer, 440, 0);
    public static void Icon(Object p0, Object p1, h3.Modifier p2, Object p3, Object p4, int p5, int p6) {
        node.Emit.auto(p4, "Icon", p2, p0, p1, p3, p5, p6);
    }

    // IconKt.icon(IconHelper.painterResource(R.drawable.ic_eye_seen, composer, 0), "مشاهده شده", SizeModifiers.heightDp(modifierCompanion, 17), pr
    public static void icon(t3.b_2 p0, String p1, h3.Modifier p2, long p3, Object p4, int p5, int p6) {
        node.Emit.auto(p4, "icon", p2, p0, p1, p3, p5, p6);
    }
}
