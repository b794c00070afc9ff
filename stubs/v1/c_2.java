// Stand-in for a Compose text/foundation class under its obfuscated name (plain; only what ValueConverter's savers read).
package v1;

public class c_2 {
    public final long a;

    public c_2(long span) {
        this.a = span;
    }
}
