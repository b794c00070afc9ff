// Stands in for kotlinx.coroutines' builders and scope functions under the name coroutines.CloseableUtil.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class CloseableUtil extends ni.z_2 {
    /** launch, as ni.z_2.y. */
    public static ni.u1_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return y(scope, context, start, block, defaults);
    }

    /** launch, as ni.z_2.y. */
    public static ni.u1_2 launchJob(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return y(scope, context, start, block, defaults);
    }

    /** runInterruptible, on the caller's context. */
    public static Object runInterruptibly(kotlin.jvm.functions.Function0 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.InterruptibleKt.runInterruptible(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block, continuation);
    }

    /** launch$default (Kotlin's name of launch with its defaults), as ni.z_2.y. */
    public static ni.u1_2 launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return y(scope, context, start, block, defaults);
    }
}
