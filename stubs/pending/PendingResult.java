// Stand-in for Guava's ListenableFuture interface under a renamed name (plain).
package pending;

public interface PendingResult {
}
