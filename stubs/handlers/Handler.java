// Stands in for kotlin.jvm.functions.Function3 under the name handlers.Handler (a content list's play callback).
// Every obfuscated ai.* function of this arity is one too.
package handlers;

public interface Handler extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
