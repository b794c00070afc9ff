// Stands in for Media3's analytics event dispatcher under a renamed name: its thread; sendEvent tells no listener.
package app.player2;

public class EventDispatcher {
    public final Thread thread = Thread.currentThread();

    public void sendEvent(int eventFlag, Object event) {
    }
}
