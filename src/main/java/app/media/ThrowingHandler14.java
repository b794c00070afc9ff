/*
 * Stateless Encoder singleton whose encode always throws and writes nothing.
 */
package app.media;

import app.util.CameraXUtils;
import app.ui4.ComposeHelpers;
import yf.Encoder;

public final class ThrowingHandler14
implements Encoder {

    public static final ThrowingHandler14 INSTANCE = new ThrowingHandler14();

    static {
        // Builds three nested FieldTag singleton maps with EncodeTag(1) innermost, wraps them
        // outward through createUnmodifiableCopy with 2 then 3, and freezes the outermost when the
        // class loads.
        ComposeHelpers.freeze(
                ComposeHelpers.singletonMap(FieldTag.class, ComposeHelpers.createUnmodifiableCopy(
                ComposeHelpers.singletonMap(FieldTag.class, ComposeHelpers.createUnmodifiableCopy(
                ComposeHelpers.singletonMap(FieldTag.class, new EncodeTag(1)),
                2)),
                3)));
    }

    @Override
    public final void encode(Object object, Object object2) {
        throw CameraXUtils.classCastFailure(object);
    }
}
