// Stand-in for CameraX-Pipe's still-capture request control under a renamed name: the w.p0_2 it is, with its host's
// coroutine scope (plain; nothing is captured here).
package work;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class WorkSession extends w.p0_2 {
    public final Host host = new Host();

    public static class Host {
        public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
    }
}
