// Stand-in for Compose animation's easing constants under their obfuscated name (plain).
package q2;

public class o_2 {
    public static final Object a = new Object();
}
