// Stand-in for Compose foundation's BringIntoViewSpec under its obfuscated name (plain; nothing scrolls).
package o1;

public interface a_2 {
}
