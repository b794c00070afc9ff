// Stands in for AndroidX's LifecycleStartStopEffectScope (obfuscated p6.d_2): the owner whose start and
// stop an effect follows.
package p6;

public class d_2 {
    public final androidx.lifecycle.u_2 lifecycleOwner;

    public d_2(androidx.lifecycle.u_2 lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
