// Stands in for Compose foundation's SnapPosition under its obfuscated name: a, Start.
package p1;

public class n_2 {
    public static final n_2 a = new n_2();
}
