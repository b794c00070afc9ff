// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.compose2;

public class ThemeOverride {
    public ThemeOverride() {
    }

    public ThemeOverride(app.ui.compose2.ThemeHolder p0, app.ui.compose2.ThemeHolder p1) {
        this.v0 = p0;
        this.v1 = p1;
    }

    public Object v0;

    public Object v1;
}
