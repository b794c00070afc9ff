// Stands in for DataStore's inter-process synchronizer under a renamed name: state, the store's current state; refresh
// reads the data again, which this single-process store already holds.
package app.datastore;

public class StoreSynchronizer {
    public final State state = new State();

    public static Object refresh(StoreSynchronizer synchronizer, boolean requireLock, app.continuation.ContinuationHandle continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The store's state: data, or FinalState once closed. */
    public static class State {
        public Object value;

        public Object current() {
            return value;
        }
    }
}
