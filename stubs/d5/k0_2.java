// Stand-in for a Compose text/foundation class under its obfuscated name (plain; only what ValueConverter's savers read).
package d5;

public class k0_2 {
    public final long a;
    public final long b;

    public k0_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
