// Stands in for Compose foundation's PageSize under its obfuscated name: a, Fill (nothing is measured).
package x1;

public class h_2 {
    public static final h_2 a = new h_2();
}
