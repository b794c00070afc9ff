// Stand-in for a library's status holder under a renamed name: its state, -256 until a failure's code is kept.
package status;

public class StatusTracker {
    public final java.util.concurrent.atomic.AtomicInteger state = new java.util.concurrent.atomic.AtomicInteger(-256);
}
