// Stands in for kotlin.jvm.functions.Function0 under the name callbacks.ClickAction: implementers write any of invoke, call, execute, and each reaches the one written.
// Every obfuscated ai.* function of this arity is one too.
package callbacks;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object>, mh.CallbackHolder<Object>, lambdas.CallbackHolder {
    @Override
    default Object invoke() {
        return call();
    }

    default Object call() {
        return execute();
    }

    default Object execute() {
        return invoke();
    }
}
