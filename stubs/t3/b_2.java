// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package t3;

public class b_2 {
}
