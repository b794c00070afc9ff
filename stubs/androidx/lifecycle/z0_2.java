// Stands in for AndroidX's ViewModel under its obfuscated name.
package androidx.lifecycle;

public abstract class z0_2 extends ViewModel {
}
