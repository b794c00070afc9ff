// Stands in for Compose's snapshot state observer under another renamed name: dispatch.Dispatcher, with the
// reference its applied sets are merged into (plain).
package snapshots;

public class PendingChanges extends dispatch.Dispatcher {
    public final java.util.concurrent.atomic.AtomicReference ref = new java.util.concurrent.atomic.AtomicReference();
}
