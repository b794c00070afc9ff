// Stands in for the image library's ImageDecoder header listener under an obfuscated name, plain: it keeps the decoder
// in the reference so the caller closes it.
package ab;

import android.graphics.ImageDecoder;

public final class b0_2 implements ImageDecoder.OnHeaderDecodedListener {
    private final bi.x_2 decoderRef;

    public b0_2(bi.x_2 decoderRef, d0_2 request, bi.t_2 callback) {
        this.decoderRef = decoderRef;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoderRef.X = decoder;
    }
}
