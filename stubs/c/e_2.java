// Stands in for AndroidX's lifecycle observers in ComponentActivity (obfuscated c.e_2, chosen by kind).
// Kind 0 hands the back dispatcher to the platform's back-invoked dispatcher; under the JVM host a
// back press comes in through onBackPressed, so it has nothing to do.
package c;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class e_2 implements LifecycleEventObserver {
    public final Object first;
    public final Object second;
    public final int kind;

    public e_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
