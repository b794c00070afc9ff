// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.util.pair;

public class IntPair {
    public IntPair() {
    }

    // IntervalMap intervals = new IntervalMap((IndexRange)pair.state.range.getValue(), itemContent);
    public Object state = new Object();

    public IntPair(int p0, int p1) {
        this.v0 = p0;
        this.v1 = p1;
    }

    public Object v0;

    public Object v1;
}
