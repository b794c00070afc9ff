// Stand-in for Compose foundation's pager interval content under its obfuscated name (plain; nothing is laid out).
package x1;

public class p_2 {
}
