// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.unit;

public class LongDp {

    public long value;

    public LongDp() {
    }

    public LongDp(long value) {
        this.value = value;
    }
}
