// Stands in for kotlin.jvm.functions.Function0 under the name functions.Function0: implementers write invoke.
// Every obfuscated ai.* function of this arity is one too.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, mh.CallbackHolder<Object>, lambdas.CallbackHolder {
}
