// Stands in for the image library's ImageDecoder decoder under an obfuscated name, plain: its source (a), its options
// (b) and the platform source it hands to ImageDecoder, read whole into a buffer.
package ab;

import android.content.Context;
import android.graphics.ImageDecoder;
import java.nio.ByteBuffer;

public class d0_2 {
    public e0_2 a;
    public Options b;

    public ImageDecoder.Source b(e0_2 source) {
        try {
            return ImageDecoder.createSource(ByteBuffer.wrap(source.q().source.readByteArray()));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static class Options {
        public Context a;
    }
}
