// Stand-in for Compose graphics' StrokeCap (obfuscated name, plain): its companion.
package q3;

public class k_2 {
    public static final Object Companion = new Object();
}
