// Stands in for AndroidX's back-handler registry of a composition (obfuscated e.c_2): a adds a back
// callback to the activity's back dispatcher, b removes it.
package e;

import androidx.activity.OnBackPressedCallback;

public class c_2 {
    public final l9.e_2 navigationEvents;
    public final c.a0_2 dispatcher;

    public c_2(l9.e_2 navigationEvents, c.a0_2 dispatcher) {
        this.navigationEvents = navigationEvents;
        this.dispatcher = dispatcher;
    }

    public void a(OnBackPressedCallback callback) {
        dispatcher.a(callback);
    }

    public void b(OnBackPressedCallback callback) {
        dispatcher.b(callback);
    }
}
