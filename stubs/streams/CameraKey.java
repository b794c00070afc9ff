// Stands in for a CameraX map key under the name streams.CameraKey (plain; CompatUtils only passes it to a map).
package streams;

public class CameraKey {
}
