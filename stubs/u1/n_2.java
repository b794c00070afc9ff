// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package u1;

public class n_2 {
    /** LazyListLayoutInfo: k visible items (u1.o_2), l viewport start, m viewport end, n total items, q after-content padding, i density. */
    public Object k = java.util.Collections.emptyList();
    public int l;
    public int m;
    public int n;
    public int q;
    public e5.d_2 i;
}
