// Stands in for the image library's list of MIME types whose EXIF is read under the performance mode, renamed.
package pipeline;

public final class Formats {
    public static final java.util.Set<String> mimeTypes = java.util.Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
