// Stands in for emoji2's MetadataListReader under a renamed name: the font file's bytes, as read (no emoji font is
// fetched under the host).
package app.media;

public final class EmojiMetadataReader {
    public static Object read(java.nio.MappedByteBuffer buffer) {
        return buffer.duplicate();
    }
}
