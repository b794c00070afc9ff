// Stands in for AndroidX's ViewModelStoreOwner under its obfuscated name.
package androidx.lifecycle;

public interface j1_2 extends ViewModelStoreOwner {
}
