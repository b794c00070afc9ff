// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.grid;

public class IntPairValue {
    public IntPairValue() {
    }

    public IntPairValue(int p0, int p1) {
        this.v0 = p0;
        this.v1 = p1;
    }

    public Object v0;

    public Object v1;
}
