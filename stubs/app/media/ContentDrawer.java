// Stand-in for Compose UI's Rect factories under the name app.media.ContentDrawer: bounds between two packed offsets
// (plain; nothing is measured or drawn); fromOffsetAndSize, a rect from its packed top-left and size.
package app.media;

public class ContentDrawer {
    public static geometry.Bounds bounds(long topLeft, long bottomRight) {
        return new geometry.Bounds();
    }

    public static app.geometry.Bounds fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new app.geometry.Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
