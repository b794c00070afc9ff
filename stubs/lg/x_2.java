// Stand-in for a Compose material list item value under its obfuscated name (plain).
package lg;

public class x_2 {
}
