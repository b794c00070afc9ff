// Stand-in for the Compose runtime's inlined group ends under a renamed name: each flag ends one group, innermost
// first (false a replace group, true a node's group), as the composer's end does.
package nodes;

public class NodeGroups {
    public static void endGroups(Object p0, boolean p1, boolean p2, boolean p3) {
        r2.g0_2 composer = (r2.g0_2) p0;
        composer.p(p1);
        composer.p(p2);
        composer.p(p3);
    }
}
