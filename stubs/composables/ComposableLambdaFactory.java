// Stands in for Compose's ComposableLambdaKt under the name composables.ComposableLambdaFactory; see the class it extends or the runtime in r2.
package composables;

public final class ComposableLambdaFactory extends b3.n_2 {
}
