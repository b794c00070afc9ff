// Stands in for AndroidX's LifecycleStopOrDisposeEffectResult (obfuscated d.e_2): a runs on stop or dispose.
package d;

public interface e_2 {
    void a();
}
