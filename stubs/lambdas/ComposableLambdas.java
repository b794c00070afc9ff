// Stands in for Compose's ComposableLambdaKt under the name lambdas.ComposableLambdas; see the class it extends or the runtime in r2.
package lambdas;

public final class ComposableLambdas extends b3.n_2 {
}
