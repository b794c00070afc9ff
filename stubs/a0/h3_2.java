// Stand-in for CameraX's capture-session worker (obfuscated name): lock (k), state (u), current session (q), its
// scope (i); o() closes it. No camera runs here.
package a0;

public class h3_2 {
    public final Object k = new Object();
    public c3_2 u = c3_2.STARTING;
    public Object q;
    public kotlinx.coroutines.CoroutineScope i;

    public void o() {
        u = c3_2.CLOSED;
    }
}
