// Stands in for kotlinx.coroutines' builders under the name app.util.CloseableUtil.
package app.util;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScopeKt;

public class CloseableUtil extends ni.z_2 {
    /** launch, as ni.z_2.y. */
    public static ni.u1_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return y(scope, context, start, block, defaults);
    }

    /** cancel a scope. */
    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
