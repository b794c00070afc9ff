// Stand-in for CameraX's default request tag (obfuscated name).
package w;

public final class y0_2 {
    public static final y0_2 b = new y0_2();
}
