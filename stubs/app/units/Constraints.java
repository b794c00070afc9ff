// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.units;

public class Constraints {
    public Constraints() {
    }

    public Constraints(long p0) {
        this.v0 = p0;
    }

    public Object v0;
}
