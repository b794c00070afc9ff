// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package textstyle;

public class PlatformTextStyle {
    public PlatformTextStyle() {
    }

    public PlatformTextStyle(boolean p0) {
        this.v0 = p0;
    }

    public Object v0;
}
