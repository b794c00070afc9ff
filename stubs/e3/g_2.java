// Stand-in for Compose's SaveableStateRegistry.Entry under its obfuscated name (plain; see e3.b_2).
package e3;

public interface g_2 {
}
