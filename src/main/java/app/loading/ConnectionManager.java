package app.loading;

/** The search's live connection, which its repository closes last when it is torn down. */
public final class ConnectionManager {
    public final java.io.Closeable connection;

    public ConnectionManager(java.io.Closeable connection) {
        this.connection = connection;
    }
}
