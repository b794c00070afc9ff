// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package s4;

public class q0_2 {

    // layoutText = layoutInput.a;
    public Object a = new Object();
}
