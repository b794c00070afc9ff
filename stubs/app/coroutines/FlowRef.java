// Stands in for a completed future under the name app.coroutines.FlowRef: getValue is its result.
package app.coroutines;

public interface FlowRef {
    Object getValue();
}
