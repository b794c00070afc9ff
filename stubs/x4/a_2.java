// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package x4;

public class a_2 {
}
