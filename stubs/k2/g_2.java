// Stand-in for a single-job slot (obfuscated name): `b` holds the running update job.
package k2;

public final class g_2 {
    public final java.util.concurrent.atomic.AtomicReference<kotlinx.coroutines.Job> b = new java.util.concurrent.atomic.AtomicReference<>();
}
