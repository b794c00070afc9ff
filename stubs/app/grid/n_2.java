// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package app.grid;

public class n_2 {
}
