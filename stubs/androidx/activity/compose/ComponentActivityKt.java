// Stands in for AndroidX's ComponentActivity.setContent: provides the activity as context (and its
// configuration), lifecycle, view-model-store and back-dispatcher owner, and its clipboard, to the content
// and hands it to the screen host.
package androidx.activity.compose;

import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.host.ScreenHost;

public final class ComponentActivityKt {
    public static ScreenHost setContent(c.n_2 activity, Object parent, Object content) {
        ScreenHost host = new ScreenHost(activity);
        ProvidedValue[] values = {
                i4.t0_2.b.provides(activity),
                i4.t0_2.a.provides(activity.getResources().getConfiguration()),
                p6.e_2.a.provides(activity),
                s6.a_2.b.provides(activity),
                d.l_2.b.provides(activity),
                i4.x1_2.e.provides(new i4.p_2(activity)),
        };
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            r2.q_2.provideAll(values, content, composer, 0);
            return Unit.INSTANCE;
        });
        return host;
    }
}
