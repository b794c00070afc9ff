/*
 * Stateless Encoder singleton whose encode always throws and writes nothing.
 */
package app.media;

import app.util.CameraXUtils;
import app.ui4.ComposeHelpers;
import yf.Encoder;

public final class ThrowingHandler6
implements Encoder {

    public static final ThrowingHandler6 INSTANCE = new ThrowingHandler6();

    static {
        // Builds eight nested FieldTag singleton maps with EncodeTag(1) innermost, wraps each
        // level outward through createUnmodifiableCopy with 2 up to 8 so every copy encloses the
        // map built just inside it, and freezes the outermost when the class loads.
        ComposeHelpers.freeze(
                ComposeHelpers.singletonMap(FieldTag.class, ComposeHelpers.createUnmodifiableCopy(
                ComposeHelpers.singletonMap(FieldTag.class, ComposeHelpers.createUnmodifiableCopy(
                ComposeHelpers.singletonMap(FieldTag.class, ComposeHelpers.createUnmodifiableCopy(
                ComposeHelpers.singletonMap(FieldTag.class, ComposeHelpers.createUnmodifiableCopy(
                ComposeHelpers.singletonMap(FieldTag.class, ComposeHelpers.createUnmodifiableCopy(
                ComposeHelpers.singletonMap(FieldTag.class, ComposeHelpers.createUnmodifiableCopy(
                ComposeHelpers.singletonMap(FieldTag.class, ComposeHelpers.createUnmodifiableCopy(
                ComposeHelpers.singletonMap(FieldTag.class, new EncodeTag(1)),
                2)),
                3)),
                4)),
                5)),
                6)),
                7)),
                8)));
    }

    @Override
    public final void encode(Object object, Object object2) {
        // Neither argument is written anywhere; the first only feeds
        // CameraXUtils.classCastFailure, whose result is thrown on every call, so callers must
        // expect encode to fail.
        throw CameraXUtils.classCastFailure(object);
    }
}
