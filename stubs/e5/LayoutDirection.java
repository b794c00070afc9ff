// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package e5;

public class LayoutDirection {

    // r2.q_2.a(i4.x1_2.n.a(LayoutDirection.Ltr), b3.n_2.e(1550059864, new SpeedTextLambda(downloadRecord, j4, j5), composer), composer, 56);
    public static final e5.LayoutDirection Ltr = new e5.LayoutDirection();

    // LayoutDirection layoutDirection = LayoutDirection.Rtl;
    public static final e5.LayoutDirection Rtl = new e5.LayoutDirection();
}
