// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package text;

public class TextUnitProps {
    public TextUnitProps() {
    }

    public TextUnitProps(int p0) {
        this.v0 = p0;
    }

    public Object v0;
}
