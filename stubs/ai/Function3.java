// Stands in for kotlin.jvm.functions.Function3 under the name ai.Function3: implementers write any of invoke, g, and each reaches the one written.
// Every obfuscated ai.* function of this arity is one too.
package ai;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, mh.CallbackHolder<Object>, lambdas.CallbackHolder {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }

    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
