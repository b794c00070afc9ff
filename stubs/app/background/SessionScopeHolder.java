// Stands in for a CameraX-Pipe session's holder of a coroutine scope under a renamed name (plain).
package app.background;

public class SessionScopeHolder {
    public kotlinx.coroutines.CoroutineScope scope;
}
