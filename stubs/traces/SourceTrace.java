// Stands in for a Compose composition stack trace under a renamed name: its frames and the tracker's snapshot.
package traces;

public class SourceTrace {
    public final java.util.List frames;
    public final Object snapshot;

    public SourceTrace(java.util.List frames, Object snapshot) {
        this.frames = frames;
        this.snapshot = snapshot;
    }
}
