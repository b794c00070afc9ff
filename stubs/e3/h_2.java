// Stand-in for Compose's SaveableStateRegistry type under its obfuscated name (plain; app.pager.i1_2 is the registry).
package e3;

public interface h_2 {
}
