// Stand-in for a library singleton under its obfuscated name (plain): a is the value read.
package p2;

public class b_2 {
    public static final Object a = new Object();
}
