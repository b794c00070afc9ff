// Stands in for Compose UI's font cache entry under a renamed name (plain): the typeface.
package app.profile;

public class FontCacheEntry {
    public Object value;
}
