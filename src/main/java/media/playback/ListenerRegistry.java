/*
 * Keeps player listeners in a copy-on-write list, so iterating them sees a stable snapshot while
 * listeners are added or removed.
 */
package media.playback;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import events.EventListenerSet;

/** Player listener registry. */
public final class ListenerRegistry {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    public ListenerRegistry() {
    }

    public ListenerRegistry(EventListenerSet eventListenerSet) {
        new HashMap<>();
    }
}
