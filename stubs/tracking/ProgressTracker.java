// Stand-in for a library progress tracker under a renamed name (plain): its counter.
package tracking;

public class ProgressTracker {
    public final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger(-256);
}
