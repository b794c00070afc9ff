// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package i4;

public class x1_2 {

    /** LocalDensity: the system's display metrics unless the activity provides its own */
    public static final r2.t2_2 h = new r2.t2_2((kotlin.jvm.functions.Function0<Object>) () -> new e5.d_2(
            android.content.res.Resources.getSystem().getDisplayMetrics().density, 1F));

    /** LocalLayoutDirection */
    public static final r2.t2_2 n = new r2.t2_2((kotlin.jvm.functions.Function0<Object>) () -> e5.t_2.Ltr);

    /** a platform composition local */
    public static final r2.t2_2 t = new r2.t2_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    /** LocalWindowInfo */
    public static final r2.t2_2 u = new r2.t2_2((kotlin.jvm.functions.Function0<Object>) () -> new m2_2());

    /** LocalInspectionMode */
    public static final r2.t2_2 x = new r2.t2_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    /** LocalClipboardManager (setContent provides the activity's) */
    public static final r2.t2_2 e = new r2.t2_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
