// Stand-in for Compose foundation's scrollable state holder (renamed), plain: the scope its scroll runs on.
package app.sync2;

public class SyncController {
    public kotlinx.coroutines.CoroutineScope getScope() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
