// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o2;

public abstract class d0_2 {
    /** An item's content: a(item, composer, changed). */
    public abstract void a(Object item, r2.k_2 composer, int changed);

    // return o2.d0_2.a;
    public static final Object a = new Object();
}
