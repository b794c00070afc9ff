// Stand-in for a library class under its obfuscated name (plain): only what app.loading.DefaultProvider builds.
package t0;

public class a_2 {
}
