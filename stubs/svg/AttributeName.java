// Stands in for the SVG library's attribute-name enum under a renamed name; only app.ui4.ComposeHelpers uses it (plain).
package svg;

public enum AttributeName {
    UNSUPPORTED;

    public static AttributeName fromName(String name) {
        for (AttributeName a : values()) {
            if (a.name().equals(name)) return a;
        }
        return UNSUPPORTED;
    }
}
