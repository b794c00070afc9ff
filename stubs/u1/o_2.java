// Stands in for Compose's LazyListItemInfo (obfuscated u1.o_2): a index, i key, l offset, m size: plain, with the members tj.TaggedHolder calls.
package u1;

public class o_2 {
    public int a;
    public Object i;
    public int l;
    public int m;
}
