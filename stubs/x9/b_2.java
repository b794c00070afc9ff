// Stands in for AndroidX SavedState's Recreator.SavedStateProvider (obfuscated x9.b_2): a = class names to recreate: plain, with the members tj.TaggedHolder calls.
package x9;

public class b_2 {
    public final java.util.LinkedHashSet<String> a = new java.util.LinkedHashSet<>();
    public final Object registry;

    public b_2(Object registry) {
        this.registry = registry;
    }
}
