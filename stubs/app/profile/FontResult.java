// Stands in for Compose UI's immutable typeface result under a renamed name (plain): the typeface, cacheable.
package app.profile;

public class FontResult {
    public final Object value;
    public final boolean cacheable;

    public FontResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
