// Stand-in for the start's full-screen splash overlay: an Overlay node over the screen that, once shown, hands on to
// onDismiss (nothing is animated, so the splash is done as soon as it has been composed).
package components;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

public class FullScreenOverlay {
    public static void show(h3.Modifier modifier, float alpha, float scale, long color, Function0 onDismiss,
            Object composer, int changed) {
        r2.g0_2 c = (r2.g0_2) composer;
        Object shown = c.L();
        if (shown == r2.j.b) {
            c.i0(Boolean.TRUE);
            new Handler(Looper.getMainLooper()).post(onDismiss::invoke);
        }
        node.Emit.leaf(composer, "Overlay", modifier instanceof h3.s_2 ? (h3.s_2) modifier : null);
    }
}
