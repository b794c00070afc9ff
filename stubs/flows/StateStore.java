// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name flows.StateStore.
package flows;

public interface StateStore extends kotlinx.coroutines.flow.MutableStateFlow {
}
