// Stands in for AndroidX Navigation's AnimBuilder (obfuscated h9.o0_2): enter (e) and exit (f) animations.
package h9;

public final class o0_2 {
    public int e = -1;
    public int f = -1;
}
