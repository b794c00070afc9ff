// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.nodes;

public class NodeHelpers {

    // NodeHelpers.setCompositeKeyHash(compositeKeyHash2, composerImplStartRestartGroup, setCompositeKeyHash, composerImplStartRestartGroup, checkC
    public static void setCompositeKeyHash(int p0, Object p1, h4.e_2 p2, Object p3, h4.d_2 p4) {
        node.Emit.auto(p1, "setCompositeKeyHash", null, p0, p2, p3, p4);
    }
}
