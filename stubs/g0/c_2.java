// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package g0;

public class c_2 {

    // jb.i_2 backdropRequest = g0.c_2.a(wideBits, 4, backdropUrl, composer, wideLayout);
    public static jb.i_2 a(int p0, int p1, String p2, Object p3, boolean p4) {
        return new imageload.ImagePainter(p2);
    }
}
