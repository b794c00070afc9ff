// Stands in for kotlin.jvm.functions.Function0 under the name app.functions.ClickAction: implementers write invoke.
// Every obfuscated ai.* function of this arity is one too.
package app.functions;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object>, mh.CallbackHolder<Object>, lambdas.CallbackHolder, app.lambda.LambdaBase {
}
