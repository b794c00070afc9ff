// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.ValueFlow.
package flow;

public interface ValueFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
