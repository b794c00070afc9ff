// Stands in for AndroidX's HasDefaultViewModelProviderFactory under its obfuscated name (e = extras).
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default r6.d_2 e() {
        return getDefaultViewModelCreationExtras();
    }
}
