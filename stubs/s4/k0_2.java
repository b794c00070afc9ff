// Stand-in for a library class under its obfuscated name (plain): only what app.loading.DefaultProvider builds.
package s4;

public class k0_2 {
    public static final k0_2 d = new k0_2();
}
