// Stands in for AndroidX's OnBackPressedDispatcher (obfuscated c.a0_2): the last enabled callback
// added takes a back press; with none enabled the fallback (the activity's own back) runs.
package c;

import androidx.activity.OnBackPressedCallback;
import java.util.ArrayList;
import java.util.List;

public final class a0_2 {
    private final Runnable fallback;
    public final List<OnBackPressedCallback> callbacks = new ArrayList<>();

    public a0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void a(OnBackPressedCallback callback) {
        callbacks.add(callback);
    }

    public void b(OnBackPressedCallback callback) {
        callbacks.remove(callback);
    }

    public boolean c() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void d() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
