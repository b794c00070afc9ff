// Stands in for Compose's ComposableLambdaKt under the name app.lambda.ComposableLambdaFactory; see the class it extends or the runtime in r2.
package app.lambda;

public final class ComposableLambdaFactory extends b3.n_2 {
}
