// Stands in for Media3's merged analytics event lambda under an obfuscated name (plain).
package d7;

public class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
