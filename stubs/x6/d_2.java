// Stands in for an R8 outline holder under its obfuscated name: o is the data-class hash step
// (hash + value.hashCode()) * multiplier.
package x6;

public class d_2 {
    public static int o(int hash, int multiplier, Object value) {
        return app.player2.ComposeFlags.hashCombineList(hash, multiplier, value);
    }

    /** Closes three groups in a row (the composer's p for each flag): a loop's group and the two layouts around it. */
    public static void w(r2.g0_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
