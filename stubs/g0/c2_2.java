// Stand-in for a CameraX surface under its obfuscated name (plain): o is its expected frame-rate range.
package g0;

public class c2_2 {
    public android.util.Range<Integer> o;
    public Object h;
}
