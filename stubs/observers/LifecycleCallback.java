// Stands in for the activity-result registry's lifecycle observer under the name observers.LifecycleCallback: once
// its owner starts, a waiting result goes to the callback.
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleCallback implements LifecycleEventObserver {
    private final requests.LaunchRequest request;
    private final functions.Callback1 onResult;

    public LifecycleCallback(requests.LaunchRequest request, runtime.ObjectBox ref, functions.Callback1 onResult, int kind) {
        this.request = request;
        this.onResult = onResult;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START && request.pendingResult != null) {
            Object result = request.pendingResult;
            request.pendingResult = null;
            onResult.invoke(result);
        }
    }
}
