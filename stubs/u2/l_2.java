// Stands in for Compose runtime's SlotReader and SlotWriter (obfuscated u2.l_2): current parent group v, its end u,
// groups b; the runtime stand-in keeps no slot table, so every group's parent is the root (v -1, which spans all):
// plain, with the members tj.TaggedHolder and app.db.util.SeekHelper call (M skips to the group's end, y tells a
// node group, j ends the group).
package u2;

public class l_2 {
    public int v = -1;
    public int u;
    public Object b;

    public Object E(int group, Object groups) {
        return null;
    }

    public void M() {
    }

    public boolean y(int group) {
        return false;
    }

    public void j() {
        v = -1;
        u = Integer.MAX_VALUE;
    }
}
