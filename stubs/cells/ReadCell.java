// Stands in for Compose's State under the name cells.ReadCell; the runtime's state is
// androidx.compose.runtime.SnapshotMutableStateImpl.
package cells;

public interface ReadCell {
    Object getValue();
}
