// Stand-in for a Compose text/foundation class under its obfuscated name (plain; only what ValueConverter's savers read).
package app.ui.screens;

/** Compose text's savers; Y is a saver's restore function (the stand-in rememberSaveable restores nothing). */
public class h0_2 {
    public kotlin.jvm.functions.Function1<Object, Object> Y;

    public static final h0_2 a = new h0_2();
    public static final h0_2 b = new h0_2();
    public static final h0_2 h = new h0_2();
    public static final h0_2 i = new h0_2();
    public static final h0_2 v = new h0_2();
    public static final h0_2 x = new h0_2();
}
