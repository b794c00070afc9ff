// Stands in for a snapshot's read observer under the name app.runtime.FileSystemHandle, plain: the values it recorded.
package app.runtime;

public class FileSystemHandle {
    public final java.util.Set records = new java.util.LinkedHashSet();

    public void record(Object value) {
        records.add(value);
    }
}
