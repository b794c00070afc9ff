// Stands in for kotlin.jvm.functions.Function1 under the name mapping.ValueMapper (a lazy list's key or content-type
// function, invoked on an item): implementers write invoke. Every obfuscated ai.* function of this arity is one too.
package mapping;

public interface ValueMapper extends kotlin.jvm.functions.Function1<Object, Object>, mh.CallbackHolder<Object>, lambdas.CallbackHolder {
}
