// Stands in for AndroidX's SavedStateHandleController.OnRecreation (obfuscated androidx.lifecycle.l_2):
// a class the saved-state registry makes again by its default constructor.
package androidx.lifecycle;

public final class l_2 {
    public l_2() {
    }
}
