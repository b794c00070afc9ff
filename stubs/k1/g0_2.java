// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package k1;

public class g0_2 {

    // holder.a.c(entry);
    public Object a = new Object();

    // holder.b.setValue(Boolean.TRUE);
    public Object b = new Object();
}
