// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package x1;

public class q_2 {

    // w1.q_2 interval3 = staggeredItems.b.k().f(value);
    public w1.q_2 b = new w1.q_2();
}
