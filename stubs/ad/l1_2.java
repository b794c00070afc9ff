// Stands in for a merged lambda under an obfuscated name: kind 27 is the pager's snap distance over its state and
// layout direction (plain; nothing flings).
package ad;

public class l1_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
