// Stands in for Compose's ComposableLambdaKt under the name lambdas.ComposableLambdaFactory; see the class it extends or the runtime in r2.
package lambdas;

public final class ComposableLambdaFactory extends b3.n_2 {
}
