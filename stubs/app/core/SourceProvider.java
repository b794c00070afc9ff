// Stands in for a library source provider under a renamed name: its dispatcher.
package app.core;

public interface SourceProvider {
    Dispatcher getDispatcher();

    interface Dispatcher {
        void dispatch(Object state);
    }
}
