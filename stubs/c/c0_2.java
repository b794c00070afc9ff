// Stands in for AndroidX's OnBackPressedDispatcherOwner (obfuscated c.c0_2; a = getOnBackPressedDispatcher).
package c;

public interface c0_2 extends androidx.lifecycle.u_2 {
    a0_2 a();
}
