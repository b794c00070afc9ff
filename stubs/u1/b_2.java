// Stand-in for Compose foundation's LazyItemScope (obfuscated name).
package u1;

public class b_2 extends app.util.pair.LazyItemScope implements app.util.pair.ItemScope {
    public static final b_2 INSTANCE = new b_2();
}
