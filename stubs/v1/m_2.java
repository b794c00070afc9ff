// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package v1;

public class m_2 {

    // w1.q_2 interval2 = gridItems.b.c.f(value);
    public w1.q_2 b = new w1.q_2();
}
