/*
 * When kind is 0, writes a Map.Entry as two named fields, KEY then VALUE; every other kind throws
 * yf.b_2.
 */
package app.media;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements yf.d_2 {

    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object value, Object sink) throws IOException {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) value;
                yf.e_2 objectWriter = (yf.e_2) sink;
                objectWriter.e(EncoderContext.KEY, entry.getKey());
                objectWriter.e(EncoderContext.VALUE, entry.getValue());
                return;
            default:
                // String.valueOf turns a null canonical name, such as that of an anonymous class,
                // into the text null.
                throw new yf.b_2("Couldn't find encoder for type ".concat(String.valueOf(value.getClass().getCanonicalName())));
        }
    }
}
