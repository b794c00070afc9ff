// Stands in for AndroidX SavedState's SavedStateProvider (obfuscated x9.e_2): plain, with the members tj.TaggedHolder calls.
package x9;

public interface e_2 {
    android.os.Bundle a();
}
