// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.selection;

public class PairOptionBuilder {
    public PairOptionBuilder() {
    }

    // builder.first = baseValue.first;
    public Object first = new Object();

    // builder.second = baseValue.second;
    public Object second = new Object();

    public PairOptionBuilder(int p0) {
        this.v0 = p0;
    }

    public Object v0;
}
