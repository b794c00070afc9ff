// Stands in for AndroidX's BackHandler composable (obfuscated pe.j1_2.a): while enabled, a back press
// runs onBack; its callback joins the activity's back dispatcher from an effect, so handlers composed
// later take precedence.
package pe;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class j1_2 {
    static final class Callback extends OnBackPressedCallback {
        Function0<?> onBack;

        Callback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }

    public static void a(int changed, int defaults, Object onBack, Object composer, boolean enabled) {
        r2.g0_2 c = (r2.g0_2) composer;
        c.X(-361453782);
        Object remembered = c.L();
        if (remembered == r2.j.b) {
            remembered = new Callback();
            c.i0(remembered);
        }
        Callback callback = (Callback) remembered;
        // Bit 0 of defaults: enabled was left at its default, true.
        boolean on = (defaults & 1) != 0 || enabled;
        r2.q_2.k((Function0<Object>) () -> {
            callback.onBack = (Function0<?>) onBack;
            callback.enabled = on;
            return kotlin.Unit.INSTANCE;
        }, c);
        c.a0_2 dispatcher = d.l_2.a(c).a();
        r2.q_2.c(dispatcher, (Function1<Object, Object>) scope -> {
            dispatcher.a(callback);
            return (r2.z_2) () -> dispatcher.b(callback);
        }, c);
        c.p(false);
    }
}
