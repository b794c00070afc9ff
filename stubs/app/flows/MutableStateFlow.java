// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name app.flows.MutableStateFlow.
package app.flows;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
