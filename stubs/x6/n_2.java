// Stands in for Media3's ListenerSet: a = add, c = queue an event, b = flush the queue to the listeners,
// e = queue and flush, d = release. Events reach the listeners on the thread that flushes.
package x6;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArrayList;

public final class n_2 {
    public interface Event {
        void invoke(u6.l0_2 listener);
    }

    public final CopyOnWriteArrayList<u6.l0_2> listeners = new CopyOnWriteArrayList<>();
    private final ArrayDeque<Event> queue = new ArrayDeque<>();
    private boolean released;

    public final void a(u6.l0_2 listener) {
        if (!released) {
            listeners.add(listener);
        }
    }

    public final void c(int eventFlag, Event event) {
        queue.add(event);
    }

    public final void b() {
        while (!queue.isEmpty()) {
            Event event = queue.poll();
            for (u6.l0_2 listener : listeners) {
                event.invoke(listener);
            }
        }
    }

    public final void e(int eventFlag, Event event) {
        c(eventFlag, event);
        b();
    }

    public final void d() {
        listeners.clear();
        queue.clear();
        released = true;
    }
}
