// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package nodes;

public class NodeGroups {

    // NodeGroups.endGroups(impl, false, true, true);
    public static void endGroups(Object p0, boolean p1, boolean p2, boolean p3) {
        node.Emit.auto(p0, "endGroups", null, p1, p2, p3);
    }
}
