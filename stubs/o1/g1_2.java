// Stand-in for Compose foundation's tap-wait result for a deep press under its obfuscated name (plain).
package o1;

public final class g1_2 {
    public static final g1_2 a = new g1_2();
}
