// Stands in for kotlin.jvm.functions.Function0 under the name functions.ClickAction: implementers write any of invoke, run, onClick, apply, and each reaches the one written.
// Every obfuscated ai.* function of this arity is one too.
package functions;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object>, mh.CallbackHolder<Object>, lambdas.CallbackHolder {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return onClick();
    }

    default Object onClick() {
        return apply();
    }

    default Object apply() {
        return invoke();
    }
}
