// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package e5;

public class d_2 {

    // float buttonWidth = density.V(30);
    public float V(int p0) {
        return 0F;
    }
}
