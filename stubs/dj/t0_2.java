// Stand-in for a library class under its obfuscated name (plain): only what app.loading.DefaultProvider builds.
package dj;

public class t0_2 {
}
