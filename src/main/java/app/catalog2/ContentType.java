/*
 * Lists three content filters, each with a lowercase slug and a display label, and exposes a
 * shared parser instance as Companion.
 */
package app.catalog2;

public enum ContentType {
    ALL("all", "همه"),
    MOVIE("movie", "فیلم"),
    SERIES("series", "سریال");

    public final String slug;
    public final String label;

    public static final ContentTypeParser Companion = new ContentTypeParser();

    ContentType(String slug, String label) {
        this.slug = slug;
        this.label = label;
    }
}
