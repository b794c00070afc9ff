// Stands in for Compose tooling's found group under an obfuscated name: its group (a) and slot index (b, null for the
// group's node).
package g3;

public class l_2 {
    public final int a;
    public final Integer b;

    public l_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
