// Stands in for a closeable resource under the name resources.ResourceHandle.
package resources;

public interface ResourceHandle {
    void close();
}
