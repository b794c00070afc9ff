// Stands in for kotlin.jvm.functions.Function3 under the name ai.AvatarAction: implementers write invoke.
// Every obfuscated ai.* function of this arity is one too.
package ai;

public interface AvatarAction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, mh.CallbackHolder<Object>, lambdas.CallbackHolder {
}
