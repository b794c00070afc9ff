// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package graphics;

public class SolidBrush {
    public SolidBrush() {
    }

    public SolidBrush(long p0) {
        this.v0 = p0;
    }

    public Object v0;
}
