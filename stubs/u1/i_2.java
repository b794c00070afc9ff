// Stand-in for Compose foundation's LazyListItemProvider (obfuscated name): b is its interval content, c the item
// scope its items get. The stand-in lists compose every item themselves, so only a caller makes one.
package u1;

public class i_2 {
    public h_2 b;
    public Object c;
}
