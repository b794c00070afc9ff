// Stands in for AndroidX Navigation Compose's BackStackEntryIdViewModel (obfuscated i9.a_2).
package i9;

public class a_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public a_2(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
