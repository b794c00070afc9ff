// Stands in for a lock's handle under a renamed name (locks.Releasable): release() lets it go. Plain.
package locks;

public interface Releasable {
    void release();
}
