// Stands in for Compose's MutableState under the name cells.MutableCell; the runtime's state is
// androidx.compose.runtime.SnapshotMutableStateImpl.
package cells;

public interface MutableCell extends ReadCell {
    void setValue(Object value);
}
