// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name: the one suspension marker.
package rh;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
