// Stands in for Compose UI's NestedScrollConnection under its obfuscated name (plain; nothing scrolls).
package a4;

public interface a_2 {
}
