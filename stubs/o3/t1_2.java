// Stand-in for Compose graphics' StrokeJoin (obfuscated name, plain): its companion.
package o3;

public class t1_2 {
    public static final Object Companion = new Object();
}
