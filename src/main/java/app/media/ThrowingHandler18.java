/*
 * Stateless Encoder singleton whose encode always throws and writes nothing.
 */
package app.media;

import app.util.CameraXUtils;
import app.ui4.ComposeHelpers;
import yf.Encoder;

public final class ThrowingHandler18
implements Encoder {

    public static final ThrowingHandler18 INSTANCE = new ThrowingHandler18();

    static {
        // Freezes a one-entry FieldTag map holding EncodeTag(1) when the class loads.
        ComposeHelpers.freeze(ComposeHelpers.singletonMap(FieldTag.class, new EncodeTag(1)));
    }

    @Override
    public final void encode(Object object, Object object2) {
        throw CameraXUtils.classCastFailure(object);
    }
}
