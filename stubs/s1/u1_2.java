// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package s1;

public class u1_2 extends app.ui.compose2.u1_2 {
}
