// Stands in for Compose tooling's composition path result under an obfuscated name: the path and whether the composer
// was collecting.
package g3;

public class a_2 {
    public final java.util.List path;
    public final boolean collecting;

    public a_2(java.util.List path, boolean collecting) {
        this.path = path;
        this.collecting = collecting;
    }
}
