/*
 * Stateless Encoder singleton whose encode always throws and writes nothing.
 */
package app.media;

import app.util.CameraXUtils;
import app.ui4.ComposeHelpers;
import yf.Encoder;

public final class ThrowingHandler13
implements Encoder {

    public static final ThrowingHandler13 INSTANCE = new ThrowingHandler13();

    static {
        // Builds a FieldTag singleton map holding EncodeTag(1), wraps it through
        // createUnmodifiableCopy with 2 in an outer FieldTag map, and freezes the result.
        ComposeHelpers.freeze(
                ComposeHelpers.singletonMap(FieldTag.class, ComposeHelpers.createUnmodifiableCopy(
                ComposeHelpers.singletonMap(FieldTag.class, new EncodeTag(1)),
                2)));
    }

    @Override
    public final void encode(Object object, Object object2) {
        throw CameraXUtils.classCastFailure(object);
    }
}
