// Stand-in for a library class under its obfuscated name (plain): only what app.loading.DefaultProvider builds.
package dj;

public class v0_2 {
    public final t0_2 a;

    public v0_2(t0_2 a) {
        this.a = a;
    }
}
