// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons: the one suspension marker under the name app.suspension.SuspendMarker.
package app.suspension;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = rh.a_2.COROUTINE_SUSPENDED;
}
