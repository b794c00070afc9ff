// Stands in for the image library's file signatures under a renamed name: GIF's two headers, WebP's RIFF container,
// format and extended chunk, and HEIF's box type and brands.
package pipeline;

import okio.ByteString;

public final class Flags {
    public static final ByteString primarySignature = ByteString.encodeUtf8("GIF87a");
    public static final ByteString secondarySignature = ByteString.encodeUtf8("GIF89a");
    public static final ByteString containerSignature = ByteString.encodeUtf8("RIFF");
    public static final ByteString formatSignature = ByteString.encodeUtf8("WEBP");
    public static final ByteString extendedChunkSignature = ByteString.encodeUtf8("VP8X");
    public static final ByteString boxTypeSignature = ByteString.encodeUtf8("ftyp");
    public static final ByteString brandSignature = ByteString.encodeUtf8("msf1");
    public static final ByteString altBrandSignature = ByteString.encodeUtf8("hevc");
    public static final ByteString extendedBrandSignature = ByteString.encodeUtf8("hevx");
}
