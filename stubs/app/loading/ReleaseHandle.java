// Stands in for a library release handle under a renamed name.
package app.loading;

public interface ReleaseHandle {
    void release();
}
