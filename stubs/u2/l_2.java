// Stands in for Compose runtime's SlotReader (obfuscated u2.l_2): current group v, end u, groups b; the runtime stand-in keeps no slot table: plain, with the members tj.TaggedHolder calls.
package u2;

public class l_2 {
    public int v = -1;
    public int u;
    public Object b;

    public Object E(int group, Object groups) {
        return null;
    }
}
