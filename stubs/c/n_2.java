// Stands in for AndroidX's ComponentActivity (obfuscated c.n_2): an Activity that is a lifecycle,
// view-model-store and back-dispatcher owner, and tells its context listeners before onCreate.
package c;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.j1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.t0_2;
import extras.ExtrasBundle;
import java.util.ArrayList;
import java.util.List;

public class n_2 extends Activity implements c0_2, j1_2, k_2 {
    public final LifecycleRegistry X = new LifecycleRegistry(this);
    /**
     * Each instance makes a new store. AndroidX's ComponentActivity keeps its store across
     * configuration changes; this stub does not.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final List<f.b_2> contextListeners = new ArrayList<>();
    private final a0_2 backDispatcher = new a0_2(() -> super.onBackPressed());
    private boolean contextAvailable;

    public final void addOnContextAvailableListener(f.b_2 listener) {
        if (contextAvailable) {
            listener.a(this);
        }
        contextListeners.add(listener);
    }

    @Override
    public t0_2 h() {
        return X;
    }

    @Override
    public a0_2 a() {
        return backDispatcher;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /**
     * Sets only DEFAULT_ARGS, even for an intent with null extras. AndroidX also adds the
     * application and owner keys, and skips null extras.
     */
    @Override
    public ExtrasBundle getDefaultViewModelCreationExtras() {
        ExtrasBundle extras = new ExtrasBundle();
        if (getIntent() != null) {
            extras.map.put(r6.d_2.DEFAULT_ARGS, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (f.b_2 listener : new ArrayList<>(contextListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        X.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        X.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        X.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        X.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        X.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        X.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        backDispatcher.d();
    }
}
