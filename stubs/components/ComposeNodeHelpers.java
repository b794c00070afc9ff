// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package components;

public class ComposeNodeHelpers {

    // components.ComposeNodeHelpers.updateCompositeKeyHash(topBarKeyHash, composer, setKeyHash, composer, applyKeyHash);
    public static void updateCompositeKeyHash(int p0, Object p1, h4.e_2 p2, Object p3, h4.d_2 p4) {
        node.Emit.auto(p1, "updateCompositeKeyHash", null, p0, p2, p3, p4);
    }
}
