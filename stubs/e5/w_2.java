// Stand-in for a Compose text/foundation class under its obfuscated name (plain; only what ValueConverter's savers read).
package e5;

public class w_2 {
    public final long a;

    public w_2(long value) {
        this.a = value;
    }
}
