// Stands in for emoji2's MetadataRepo under a renamed name (plain): the emoji typeface and its metadata.
package app.emojidata;

public class EmojiMetadataRepo {
    public final android.graphics.Typeface typeface;
    public final Object metadata;

    public EmojiMetadataRepo(android.graphics.Typeface typeface, Object metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
