// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package i4;

public class t0_2 {

    // float preferredHeight = ((Configuration) composer.j(i4.t0_2.a)).screenHeightDp * 0.52F;
    public static final Object a = new Object();

    // Context context = (Context) composer.j(i4.t0_2.b);
    public static final Object b = new Object();
}
