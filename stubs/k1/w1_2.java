// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package k1;

public class w1_2 {

    // transition.i.add(animation);
    public Object i = new Object();

    // parent.j_2.add(child);
    public Object j_2 = new Object();
}
