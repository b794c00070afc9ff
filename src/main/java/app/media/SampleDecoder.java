/*
 * Template decoder: decode checks the input buffer's layout, then hands the buffer to the
 * subclass's decodeBuffer.
 */
package app.media;

import f8.DecoderInput;
import java.nio.ByteBuffer;
import ke.Checks;
import u6.DecodedOutput;

public abstract class SampleDecoder {
    public abstract DecodedOutput decodeBuffer(DecoderInput decoderInput, ByteBuffer byteBuffer);

    public DecodedOutput decode(DecoderInput decoderInput) {
        ByteBuffer byteBuffer = decoderInput.buffer;
        byteBuffer.getClass();
        boolean z = true;
        // The buffer must sit at position 0 and expose its backing array from offset 0; getClass
        // first throws on a null buffer.
        if (byteBuffer.position() != 0 || !byteBuffer.hasArray() || byteBuffer.arrayOffset() != 0) {
            z = false;
        }
        Checks.checkArgument(z);
        return decodeBuffer(decoderInput, byteBuffer);
    }
}
