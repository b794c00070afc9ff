// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o1;

public class b0_2 {
}
