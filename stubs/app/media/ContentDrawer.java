// Stand-in for Compose UI's Rect factories under the name app.media.ContentDrawer: bounds between two packed offsets
// (plain; nothing is measured or drawn).
package app.media;

public class ContentDrawer {
    public static geometry.Bounds bounds(long topLeft, long bottomRight) {
        return new geometry.Bounds();
    }
}
