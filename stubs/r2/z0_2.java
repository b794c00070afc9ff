// Stand-in for a Compose text/foundation class under its obfuscated name (plain; only what ValueConverter's savers read).
package r2;

public class z0_2 {
    public ai.a_2 a;
}
