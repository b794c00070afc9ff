// Stands in for kotlin.jvm.functions.Function1 under the name functions.Callback1: implementers write invoke; accept is invoke too.
// Every obfuscated ai.* function of this arity is one too.
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object>, mh.CallbackHolder<Object>, lambdas.CallbackHolder, callbacks.Callback1 {
    default void accept(Object p1) {
        invoke(p1);
    }
}
