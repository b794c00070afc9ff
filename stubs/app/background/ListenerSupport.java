// Stands in for Media3's ListenerSet.sendEvent under a renamed name: an event goes to each listener (core's Consumer).
package app.background;

public final class ListenerSupport {
    public static void forward(java.util.List listeners, app.player.PlayerEvent event) {
        for (Object listener : listeners) {
            ((app.dispatch3.Consumer2) listener).accept(event);
        }
    }
}
