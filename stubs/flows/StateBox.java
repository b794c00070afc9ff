// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name flows.StateBox.
package flows;

public interface StateBox extends kotlinx.coroutines.flow.MutableStateFlow {
}
