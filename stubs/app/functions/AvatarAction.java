// Stands in for kotlin.jvm.functions.Function3 under the name app.functions.AvatarAction: implementers write invoke; select is invoke too.
// Every obfuscated ai.* function of this arity is one too.
package app.functions;

public interface AvatarAction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, mh.CallbackHolder<Object>, lambdas.CallbackHolder {
    default Object select(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
