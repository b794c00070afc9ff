// Stands in for a snapshot's read observer under the name app.state.FileSystemHandle: app.runtime's stand-in.
package app.state;

public class FileSystemHandle extends app.runtime.FileSystemHandle {
}
