// Stand-in for a conflated channel that signals a change (renamed), plain: emit sends nowhere.
package channels;

public class FlowSignal {
    public void emit(Object value) {
    }
}
