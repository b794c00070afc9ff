// Stands in for Compose UI's platform font fallback under a renamed name (plain): the default typeface.
package app.common;

public class FallbackProvider {
    public Object fallbackFor(app.profile.FontRequest request) {
        return android.graphics.Typeface.DEFAULT;
    }
}
