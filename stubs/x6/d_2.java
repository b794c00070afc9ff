// Stands in for an R8 outline holder under its obfuscated name: o is the data-class hash step
// (hash + value.hashCode()) * multiplier.
package x6;

public class d_2 {
    public static int o(int hash, int multiplier, Object value) {
        return app.player2.ComposeFlags.hashCombineList(hash, multiplier, value);
    }

    /** Three group ends in a row (composer.p(a), p(b), p(c)). */
    public static void w(r2.g0_2 composer, boolean a, boolean b, boolean c) {
        composer.p(a);
        composer.p(b);
        composer.p(c);
    }

    /** The outlined "prefix + int" string step. */
    public static String r(String prefix, int value) {
        return prefix + value;
    }

    /** The outlined "prefix + string" string step. */
    public static String s(String prefix, Object value) {
        return prefix + value;
    }

    /** r: the string step prefix + value */
    public static String r(String prefix, Object value) {
        return prefix + value;
    }

    /** list.add(label to value) */
    public static void u(String label, String value, java.util.List list) {
        list.add(new mh.l_2(label, value));
    }
}
