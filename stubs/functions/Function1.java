// Stands in for kotlin.jvm.functions.Function1 under the name functions.Function1: implementers write invoke.
// Every obfuscated ai.* function of this arity is one too.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, mh.CallbackHolder<Object>, lambdas.CallbackHolder {
}
