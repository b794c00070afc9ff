// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package layout;

public class SizeKt {

    // Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
    public static h3.s_2 fillMaxWidth(h3.Modifier p0, float p1) {
        return (h3.s_2) (Object) p0;
    }

    // .then(SizeKt.height(companion, singleLine ? 60 : 132));
    public static h3.s_2 height(h3.Modifier p0, int p1) {
        return h3.Element.on(p0, "height", p1);
    }

    // FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
    public static final h3.s_2 FillWholeMaxSize = s1.x1_2.b;
}
