// Stands in for kotlin.jvm.functions.Function1 under the name callbacks.Callback1: implementers write invoke.
// Every obfuscated ai.* function of this arity is one too.
package callbacks;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object>, mh.CallbackHolder<Object>, lambdas.CallbackHolder {
}
