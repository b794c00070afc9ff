// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package f4;

public class c1_2 extends f4.l_2 {
}
