// Stands in for Media3's ListenerSet (the analytics event dispatcher) under a renamed name: its thread; sendEvent
// tells no listener (none under the host); release lets them go.
package app.player2;

public class EventDispatcher {
    public final Thread thread = Thread.currentThread();

    public void sendEvent(int eventFlag, Object event) {
    }

    public void release() {
    }
}
