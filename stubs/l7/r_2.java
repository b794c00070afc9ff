// Stands in for Media3's DefaultTrackSelector under an obfuscated name (plain, with the members app.tasks.DeferredAction uses): its parameters E0 and y0; w builds
// parameters (the given ones).
package l7;

public class r_2 {
    public final java.util.concurrent.atomic.AtomicReference E0 = new java.util.concurrent.atomic.AtomicReference();
    public Object y0;

    public Object w(Object parameters, Object current, int mask) {
        return parameters;
    }
}
