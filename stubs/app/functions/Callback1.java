// Stands in for kotlin.jvm.functions.Function1 under the name app.functions.Callback1: implementers write invoke.
// Every obfuscated ai.* function of this arity is one too.
package app.functions;

public interface Callback1 extends ai.Callback1, app.lambda.LambdaBase {
}
