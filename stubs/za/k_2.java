// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package za;

public class k_2 {
}
