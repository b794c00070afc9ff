// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package q1;

public class c_2 {
}
