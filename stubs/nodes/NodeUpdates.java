// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package nodes;

public class NodeUpdates {

    // NodeUpdates.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
    public static void setCompositeKeyHash(int p0, Object p1, h4.e_2 p2, Object p3, h4.d_2 p4) {
        node.Emit.auto(p1, "setCompositeKeyHash", null, p0, p2, p3, p4);
    }

    // NodeUpdates.setKeyHash(keyHash2, composer, setKeyHash, composer, nodeUpdate);
    public static void setKeyHash(int p0, Object p1, h4.e_2 p2, Object p3, h4.d_2 p4) {
        node.Emit.auto(p1, "setKeyHash", null, p0, p2, p3, p4);
    }
}
