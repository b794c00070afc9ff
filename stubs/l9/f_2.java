// Stands in for AndroidX's NavigationEventDispatcherOwner (obfuscated l9.f_2): b = its dispatcher.
package l9;

public interface f_2 {
    e_2 b();
}
