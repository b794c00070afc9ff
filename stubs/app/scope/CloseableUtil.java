// Stands in for kotlinx.coroutines' builders under the name app.scope.CloseableUtil.
package app.scope;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;

public class CloseableUtil extends ni.z_2 {
    /** launch, as ni.z_2.y. */
    public static ni.u1_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return y(scope, context, start, block, defaults);
    }

    /** coroutineScope { block }. */
    public static Object withContext(Function2 block, Continuation continuation) {
        // No context is switched here: block runs in the caller's context, unlike
        // kotlinx.coroutines' withContext.
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
