// Stands in for kotlin.collections.builders.MapBuilder under its obfuscated name: b is build.
package oh;

public class g_2 extends java.util.LinkedHashMap {
    public java.util.Map b() {
        return this;
    }
}
