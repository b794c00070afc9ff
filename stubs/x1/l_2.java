// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package x1;

public class l_2 {

    // Object itemContent2 = ((x1.l_2) interval3.c).b;
    public static final Object b = new Object();
}
