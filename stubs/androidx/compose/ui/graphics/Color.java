// Stand-in for Compose UI graphics' Color under its real name: o3.z_2, made from an ARGB value as Color(Long) makes it.
package androidx.compose.ui.graphics;

public class Color extends o3.z_2 {
    public Color(long argb) {
        super(argb << 32);
    }
}
