// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package w1;

public class t0_2 {
}
