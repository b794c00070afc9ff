// Stands in for Compose runtime's SlotReader under its obfuscated name, plain, over a table with no groups: the group
// fields (b, five ints a group), group count (c) and slot count (e), node and slot reads, and close (c()).
package u2;

public class g_2 {
    public final h_2 table;
    public int[] b = new int[0];
    public int c;
    public int e;

    public g_2(h_2 table) {
        this.table = table;
    }

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int index) {
        return null;
    }

    public void c() {
    }
}
