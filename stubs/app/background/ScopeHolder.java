// Stands in for a CameraX-Pipe holder of a coroutine scope under a renamed name (plain).
package app.background;

public class ScopeHolder {
    public kotlinx.coroutines.CoroutineScope scope;
}
