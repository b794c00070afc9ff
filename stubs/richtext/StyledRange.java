// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package richtext;

public class StyledRange {
    public StyledRange() {
    }

    // int end = state2.end;
    public int end = 0;

    // Object observable = state2.item;
    public Object item = new Object();

    // int start = state2.start;
    public int start = 0;

    public StyledRange(int p0, int p1, Object p2) {
        this.v0 = p0;
        this.v1 = p1;
        this.v2 = p2;
    }

    public Object v0;

    public Object v1;

    public Object v2;
}
