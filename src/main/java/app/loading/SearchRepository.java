package app.loading;

/**
 * The live search's connection: the scope its listeners run in and its connection manager, both set when it
 * connects (lateinit). Teardown (ActionLambda 8) cancels the scope, disconnects, then closes the connection.
 */
public final class SearchRepository {
    public si.c_2 coroutineScope;
    public ConnectionManager connectionManager;
    public boolean connected;

    /** Marks the search as no longer listening; the connection itself is closed by the caller. */
    public void disconnect() {
        connected = false;
    }
}
