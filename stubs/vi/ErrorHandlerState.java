// Stands in for kotlinx.coroutines' SelectImplementation under a renamed name, plain: context is its coroutine context.
package vi;

public class ErrorHandlerState implements ErrorHandler {
    public kotlin.coroutines.CoroutineContext context;
}
