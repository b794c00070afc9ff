// Stand-in for a library class under its obfuscated name (plain): only what app.loading.DefaultProvider builds.
package m5;

public class a_2 {
}
