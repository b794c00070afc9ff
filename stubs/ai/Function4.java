// Stands in for kotlin.jvm.functions.Function4 under the name ai.Function4: implementers write invoke.
// Every obfuscated ai.* function of this arity is one too.
package ai;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, mh.CallbackHolder<Object>, lambdas.CallbackHolder {
}
