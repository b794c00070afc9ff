// Stands in for Compose's ComposableLambdaKt under the name composablelambda.ComposableLambdaKt; see the class it extends or the runtime in r2.
package composablelambda;

public final class ComposableLambdaKt extends b3.n_2 {
}
