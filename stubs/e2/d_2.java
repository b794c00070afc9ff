// Stand-in for Compose foundation's text context menu data (its items) under its obfuscated name (plain).
package e2;

public class d_2 {
}
