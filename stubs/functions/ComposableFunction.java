// Stands in for kotlin.jvm.functions.Function4 under the name functions.ComposableFunction: implementers write invoke.
// Every obfuscated ai.* function of this arity is one too.
package functions;

public interface ComposableFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, mh.CallbackHolder<Object>, lambdas.CallbackHolder {
}
