// Stands in for Compose's State under the name app.state.ChangedFlag; see the class it extends or the runtime in r2.
package app.state;

public interface ChangedFlag {
    void setValue(Object value);
}
