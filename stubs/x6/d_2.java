// Stands in for an R8 outline holder under its obfuscated name: o is the data-class hash step
// (hash + value.hashCode()) * multiplier.
package x6;

public class d_2 {
    public static int o(int hash, int multiplier, Object value) {
        return app.player2.ComposeFlags.hashCombineList(hash, multiplier, value);
    }

    /** r: the string step prefix + value */
    public static String r(String prefix, Object value) {
        return prefix + value;
    }
}
