// Stands in for kotlin.jvm.functions.Function2 under the name functions.Callback2: implementers write any of invoke, render, and each reaches the one written.
// Every obfuscated ai.* function of this arity is one too.
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, mh.CallbackHolder<Object>, lambdas.CallbackHolder {
    @Override
    default Object invoke(Object p1, Object p2) {
        return render(p1, p2);
    }

    default Object render(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
