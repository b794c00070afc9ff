// Stand-in for Compose foundation's LazyGridItemProvider (obfuscated name): b is its interval content. The stand-in
// grids compose every item themselves, so only a caller makes one.
package v1;

public class m_2 {
    public j b;
}
