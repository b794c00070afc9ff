// Stand-in for a library's listener subscription under a renamed name: its id, event and the two callbacks.
package listeners;

public class ListenerSubscription {
    public final long id;
    public final ListenerEvent event;
    public final functions.Callback1 onEvent;
    public final functions.Callback1 onError;

    public ListenerSubscription(long id, ListenerEvent event, functions.Callback1 onEvent, functions.Callback1 onError) {
        this.id = id;
        this.event = event;
        this.onEvent = onEvent;
        this.onError = onError;
    }
}
