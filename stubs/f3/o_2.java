// Stand-in for a Compose snapshot event under its obfuscated name (plain).
package f3;

public class o_2 {
}
