// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package w1;

public class q_2 {

    // int localIndex = value - interval.a;
    public Object a = new Object();

    // ((u1.f_2) interval.c).c.l(listItems.c, localIndex, composer3, 0);
    public Object c = new Object();

    // w1.q_2 interval3 = staggeredItems.b.k().f(value);
    public w1.q_2 k() {
        return new w1.q_2();
    }

    // w1.q_2 interval = listItems.b.b.f(value);
    public w1.q_2 b = new w1.q_2();

    // w1.q_2 interval = listItems.b.b.f(value);
    public static w1.q_2 f(int p0) {
        return new w1.q_2();
    }
}
