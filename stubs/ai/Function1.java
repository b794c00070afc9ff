// Stands in for kotlin.jvm.functions.Function1 under the name ai.Function1: implementers write any of invoke, a, and each reaches the one written.
// Every obfuscated ai.* function of this arity is one too.
package ai;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, mh.CallbackHolder<Object>, lambdas.CallbackHolder {
    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }

    default Object a(Object p1) {
        return invoke(p1);
    }
}
