// Stands in for an R8 outline holder under its obfuscated name: the toString steps of the data classes.
package nc;

public class p_2 {
    // prefix, first, label, second, next
    public static StringBuilder l(Object first, String prefix, String label, Object second, String next) {
        return text.BoolStringAppender.startWithInt(first, prefix, label, second, next);
    }

    public static void x(StringBuilder builder, Object first, String label, Object second, String next) {
        app.background.LayoutUtils.appendWithBoolean(builder, first, label, second, next);
    }

    // Appends text, label, value, next: the value goes after the text it follows.
    public static void u(Object value, Object text, String label, String next, StringBuilder builder) {
        app.background.LayoutUtils.appendWithBoolean(builder, text, label, value, next);
    }

    public static String j(StringBuilder builder, Object value, String close) {
        return app.background.LayoutUtils.appendTwo(builder, value, close);
    }

    // nc.p_2.f(otherReplies.size(), "── مشاهده ", " پاسخ"): prefix, number, suffix
    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // nc.p_2.g(normalizeDigits(season), ":", normalizeDigits(episode))
    public static String g(String first, String separator, String second) {
        return first + separator + second;
    }

    /** A node's composite key hash, then its update block (Compose's inlined node setters). */
    public static void v(int hash, Object composer, Object setter, Object composer2, Object block) {
        r2.q_2.F(setter, hash, composer);
        r2.q_2.B(composer2, block);
    }

    // The descriptor maps of the Firebase encoders (app.db.util.ThrowingSerializer*): n is the one-key map, s the
    // wrapped copy with its depth tag, y freezes it.
    public static java.util.HashMap n(Class key, Object value) {
        return app.ui4.ComposeHelpers.singletonMap(key, value);
    }

    public static proto.ProtoTag s(java.util.HashMap map, int depth) {
        return app.ui4.ComposeHelpers.createUnmodifiableCopy(map, depth);
    }

    public static void y(java.util.HashMap map) {
        app.ui4.ComposeHelpers.freeze(map);
    }
}
