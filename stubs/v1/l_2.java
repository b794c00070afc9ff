// Stand-in for Compose foundation's LazyGridItemInfo (obfuscated name).
package v1;

public interface l_2 {
}
