// Stands in for kotlin.jvm.functions.Function2 under the name app.functions.Callback2: implementers write invoke.
// Every obfuscated ai.* function of this arity is one too.
package app.functions;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, mh.CallbackHolder<Object>, lambdas.CallbackHolder {
}
