// Stands in for kotlin.jvm.internal.Lambda, the base of Kotlin's lambda classes, under the name app.lambda.LambdaBase:
// the function interfaces under the app.functions names (Callback1, ClickAction) are its kinds.
package app.lambda;

public interface LambdaBase extends kotlin.Function<Object> {
}
