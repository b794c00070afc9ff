// Stands in for kotlin.jvm.functions.Function1 under the name ai.Function1: ai.Callback1, whose members (invoke, a) it has.
// Every obfuscated ai.* function of this arity is one too.
package ai;

public interface Function1 extends Callback1 {
}
