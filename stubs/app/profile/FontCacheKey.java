// Stands in for Compose UI's font cache key under a renamed name (plain): the font.
package app.profile;

public class FontCacheKey {
    public final FontEntryBase font;

    public FontCacheKey(FontEntryBase font) {
        this.font = font;
    }
}
