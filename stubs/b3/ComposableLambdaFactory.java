// Stands in for Compose's ComposableLambdaKt under the name b3.ComposableLambdaFactory; see the class it extends or the runtime in r2.
package b3;

public final class ComposableLambdaFactory extends b3.n_2 {
}
