// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name qi.MutableStateFlow.
package qi;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
