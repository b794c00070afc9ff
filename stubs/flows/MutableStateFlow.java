// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name flows.MutableStateFlow.
package flows;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
