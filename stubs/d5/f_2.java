// Stand-in for a Compose text/foundation class under its obfuscated name (plain; only what ValueConverter's savers read).
package d5;

public class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }
}
