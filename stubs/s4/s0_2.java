// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package s4;

public class s0_2 {

    // baseStyle = styles.a;
    public Object a = new Object();

    // flag1Style = flag1Styles.b;
    public Object b = new Object();

    // flag2Style = flag2Styles.c;
    public Object c = new Object();

    // // nothing is returned from the update.
    public Object d = new Object();
}
