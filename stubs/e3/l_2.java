// Stand-in for Compose's SaveableStateRegistry under its obfuscated name (plain; see e3.m_2).
package e3;

public interface l_2 {
}
