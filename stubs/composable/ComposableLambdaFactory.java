// Stands in for Compose's ComposableLambdaKt under the name composable.ComposableLambdaFactory; see the class it extends or the runtime in r2.
package composable;

public final class ComposableLambdaFactory extends b3.n_2 {
}
