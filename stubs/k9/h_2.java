// Stands in for AndroidX Navigation's host-lifecycle observer (obfuscated k9.h_2): every entry on the
// back stack follows the lifecycle of the owner that hosts the controller.
package k9;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class h_2 implements LifecycleEventObserver {
    private final l_2 controller;

    public h_2(l_2 controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        controller.hostState = event.getTargetState();
        for (h9.l_2 entry : controller.f) {
            entry.setHostState(controller.hostState);
        }
    }
}
