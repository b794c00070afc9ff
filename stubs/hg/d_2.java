// Stands in for an R8 outline holder under its obfuscated name: x is the data-class hash step
// (hash + value.hashCode()) * multiplier.
package hg;

public class d_2 {
    public static int x(int hash, int multiplier, Object value) {
        return app.player2.ComposeFlags.hashCombineList(hash, multiplier, value);
    }
}
