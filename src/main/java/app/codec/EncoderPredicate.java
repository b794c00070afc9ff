/*
 * Function reference to MediaCodecInfo.isEncoder, shared as the single ENCODER_FILTER instance.
 * invoke casts its argument to MediaCodecInfo, rejects null, and returns whether the codec is an
 * encoder.
 */
package app.codec;

import android.media.MediaCodecInfo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class EncoderPredicate extends FunctionReferenceImpl implements Function1 {

    /**
     * Arity 1 plus the owner, name and signature identify the referenced method.
     */
    public static final EncoderPredicate ENCODER_FILTER = new EncoderPredicate(1, MediaCodecInfo.class, "isEncoder", "isEncoder()Z", 0);

    @Override
    public final Object invoke(Object obj) {
        MediaCodecInfo p0 = (MediaCodecInfo) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        return p0.isEncoder();
    }

    public EncoderPredicate(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
