// Stands in for the image library's decode utilities under an obfuscated name: the two GIF headers.
package ab;

public final class u_2 {
    public static final okio.ByteString a = okio.ByteString.encodeUtf8("GIF87a");
    public static final okio.ByteString b = okio.ByteString.encodeUtf8("GIF89a");
}
