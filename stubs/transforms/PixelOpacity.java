// Stands in for the image library's PixelOpacity under a renamed name.
package transforms;

public enum PixelOpacity {
    UNCHANGED, TRANSLUCENT, OPAQUE
}
