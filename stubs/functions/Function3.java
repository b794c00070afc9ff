// Stands in for kotlin.jvm.functions.Function3 under the name functions.Function3: implementers write invoke.
// Every obfuscated ai.* function of this arity is one too.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, mh.CallbackHolder<Object>, lambdas.CallbackHolder {
}
