// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package i4;

public class q2_2 {
}
