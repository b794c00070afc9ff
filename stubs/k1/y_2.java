// Stand-in for Compose animation's easings (obfuscated name): b is LinearEasing.
package k1;

public class y_2 {
    public static final Object b = new Object();
}
