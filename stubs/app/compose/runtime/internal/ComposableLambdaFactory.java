// Stands in for Compose's ComposableLambdaKt under the name app.compose.runtime.internal.ComposableLambdaFactory; see the class it extends or the runtime in r2.
package app.compose.runtime.internal;

public final class ComposableLambdaFactory extends b3.n_2 {
}
