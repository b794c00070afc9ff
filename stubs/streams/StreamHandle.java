// Stands in for CameraX-Pipe's CameraStream under the name streams.StreamHandle, plain.
package streams;

public class StreamHandle {
}
