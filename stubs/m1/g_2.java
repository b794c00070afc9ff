// Stand-in for Compose foundation's clickable node (obfuscated m1.g_2), plain: the presses it started from keys (F0,
// androidx.collection's scatter set), the pointer's press (H0), the interaction source they went to (r0) and the
// node's scope (q0). Nothing here presses a key, so the set stays empty.
package m1;

import java.util.Arrays;

public class g_2 {
    public final Presses F0 = new Presses();
    public q1.i_2 r0;
    public q1.k_2 H0;
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public kotlinx.coroutines.CoroutineScope q0() {
        return scope;
    }

    // Sets up the node's indication and interaction source: there is none to set up here.
    public void P0() {
    }

    // Drops the node's indication: there is none here.
    public void Q0() {
    }

    // A scatter set: metadata a, one byte a slot (0x80 while empty, under 0x80 while occupied), the last word its
    // end; elements c; a() empties it.
    public static class Presses {
        public final long[] a = {0x8080808080808080L, 0x8080808080808080L};
        public final Object[] c = new Object[8];

        public void a() {
            Arrays.fill(a, 0x8080808080808080L);
            Arrays.fill(c, null);
        }
    }
}
