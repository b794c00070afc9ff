// Stands in for Compose runtime's SlotTable under its obfuscated name, plain: the runtime stand-in keeps no slot
// table, so it holds no groups (Y) and its reader (g) reads none.
package u2;

public class h_2 {
    public int Y;

    public g_2 g() {
        return new g_2(this);
    }
}
