// Stands in for kotlin.jvm.functions.Function0 under the name ai.Function0: implementers write any of invoke, b, and each reaches the one written.
// Every obfuscated ai.* function of this arity is one too.
package ai;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, mh.CallbackHolder<Object>, lambdas.CallbackHolder {
    @Override
    default Object invoke() {
        return b();
    }

    default Object b() {
        return invoke();
    }
}
