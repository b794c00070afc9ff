// Stands in for lifecycle's Observer under a renamed name.
package app.observers;

public interface Observer {
    void onChanged(Object value);
}
