// Stands in for kotlinx.coroutines' callUndeliveredElement under a renamed name: hands an undelivered element to the
// channel's callback, and its failure to the context's exception handler.
package si;

public final class Logger {
    public static void callUndelivered(kotlin.jvm.functions.Function1 callback, Object element, kotlin.coroutines.CoroutineContext context) {
        try {
            callback.invoke(element);
        } catch (Throwable e) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, e);
        }
    }
}
