// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.selection;

public class PairOption {
    public PairOption() {
    }

    // builder.first = baseValue.first;
    public Object first = new Object();

    // builder.second = baseValue.second;
    public Object second = new Object();

    public PairOption(app.selection.FirstValue p0, app.selection.SecondValue p1, Object p2) {
        this.v0 = p0;
        this.v1 = p1;
        this.v2 = p2;
    }

    public Object v0;

    public Object v1;

    public Object v2;
}
