// Stand-in for Compose foundation's tap-wait result Canceled under its obfuscated name (plain).
package o1;

public final class e1_2 {
    public static final e1_2 a = new e1_2();
}
