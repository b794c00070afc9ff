// Stands in for androidx.core.util.Consumer under the name app.callbacks.Acceptor.
package app.callbacks;

public interface Acceptor {
    void accept(Object value);
}
