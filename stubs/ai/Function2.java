// Stands in for kotlin.jvm.functions.Function2 under the name ai.Function2: implementers write any of invoke, n, and each reaches the one written.
// Every obfuscated ai.* function of this arity is one too.
package ai;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, mh.CallbackHolder<Object>, lambdas.CallbackHolder {
    @Override
    default Object invoke(Object p1, Object p2) {
        return n(p1, p2);
    }

    default Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
