// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name flows.StateFlowImpl.
package flows;

public interface StateFlowImpl extends kotlinx.coroutines.flow.MutableStateFlow {
}
