// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package s1;

public interface f_2 {
}
