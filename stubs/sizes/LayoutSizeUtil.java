// Stand-in for Compose UI's IntSize (renamed), plain: the packed width and height.
package sizes;

public class LayoutSizeUtil {
    public long packed;
}
