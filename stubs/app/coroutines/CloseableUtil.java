// Stands in for kotlinx.coroutines' builders and scope functions under the name app.coroutines.CloseableUtil.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScopeKt;

public class CloseableUtil extends ni.z_2 {
    /** launch, as ni.z_2.y. */
    public static ni.u1_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return y(scope, context, start, block, defaults);
    }

    /** runBlocking on an empty context. */
    public static Object runBlocking(Function2 block) {
        return C(EmptyCoroutineContext.INSTANCE, block);
    }

    /** cancel a scope. */
    public static void cancelScope(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** CoroutineScope(context). */
    public static si.c_2 newScope(CoroutineContext context) {
        return b(context);
    }
}
