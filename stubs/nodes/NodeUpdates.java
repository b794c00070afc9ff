// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package nodes;

public class NodeUpdates {

    // NodeUpdates.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
    public static void setCompositeKeyHash(int p0, Object p1, h4.e_2 p2, Object p3, h4.d_2 p4) {
        node.Emit.leaf(p1, "NodeUpdates.setCompositeKeyHash", null);
    }

    // NodeUpdates.setKeyHash(keyHash2, composer, setKeyHash, composer, nodeUpdate);
    public static void setKeyHash(int p0, Object p1, h4.e_2 p2, Object p3, h4.d_2 p4) {
        node.Emit.leaf(p1, "NodeUpdates.setKeyHash", null);
    }
}
