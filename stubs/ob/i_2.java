// Stands in for the image library's fixed HardwareBitmapService under an obfuscated name: a, whether hardware bitmaps
// are allowed.
package ob;

public class i_2 {
    public final boolean a;

    public i_2(boolean allowHardware) {
        this.a = allowHardware;
    }
}
