// Stands in for a Media3 bundling function under an obfuscated name: kind 23 gives an item's Bundle form; the items
// a download keeps are Bundles already.
package o7;

public class j0_2 {
    public final int kind;

    public j0_2(int kind) {
        this.kind = kind;
    }

    public Object apply_2(Object item) {
        return item;
    }
}
