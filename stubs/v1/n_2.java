// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package v1;

public class n_2 extends lazy.ListItemScope {

    // itemContent.l(v1.n_2.a, localIndexBoxed, composer4, flags);
    public static final Object a = new Object();
}
