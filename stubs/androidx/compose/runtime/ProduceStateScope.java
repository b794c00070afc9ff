// Stands in for Compose's ProduceStateScope: the state a produceState block writes, with the block's coroutine scope.
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
