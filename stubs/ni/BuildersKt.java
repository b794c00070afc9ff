// Stands in for kotlinx.coroutines' builders and scope functions under the name ni.BuildersKt.
package ni;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;

public class BuildersKt extends ni.z_2 {
    /** runBlocking on an empty context. */
    public static Object runBlocking(Function2 block) {
        return C(EmptyCoroutineContext.INSTANCE, block);
    }

    /** runBlocking. */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        return C(context, block);
    }

    /** withContext. */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return J(context, block, continuation);
    }
}
