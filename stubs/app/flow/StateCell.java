// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name app.flow.StateCell.
package app.flow;

public interface StateCell extends kotlinx.coroutines.flow.MutableStateFlow {
}
