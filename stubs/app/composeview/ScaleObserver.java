// Stands in for Compose UI's font-scale observer under a renamed name: scale, the state the collected scale goes to.
package app.composeview;

public class ScaleObserver {
    public final androidx.compose.runtime.MutableState scale = new androidx.compose.runtime.SnapshotMutableStateImpl(1f);
}
