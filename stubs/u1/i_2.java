// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package u1;

public class i_2 {

    // w1.q_2 interval = listItems.b.b.f(value);
    public w1.q_2 b = new w1.q_2();

    // ((u1.f_2) interval.c).c.l(listItems.c, localIndex, composer3, 0);
    public Object c = new Object();
}
