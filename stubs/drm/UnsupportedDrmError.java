// Stands in for Media3's UnsupportedDrmException under a renamed name (plain).
package drm;

public class UnsupportedDrmError extends Exception {
}
