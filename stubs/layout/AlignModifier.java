// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package layout;

public class AlignModifier {
    public AlignModifier() {
    }

    public AlignModifier(Object p0) {
        this.v0 = p0;
    }

    public Object v0;
}
