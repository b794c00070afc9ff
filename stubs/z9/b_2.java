// Stands in for AndroidX SavedState's registry state (obfuscated z9.b_2): lock c, providers d, restored bundle f, restored g, saving allowed h: plain, with the members tj.TaggedHolder calls.
package z9;

public class b_2 {
    public final Object c = new Object();
    public final java.util.LinkedHashMap<String, Object> d = new java.util.LinkedHashMap<>();
    public android.os.Bundle f;
    public boolean g;
    public boolean h = true;
}
