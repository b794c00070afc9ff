// Stands in for AndroidX Navigation Compose's NavHost (obfuscated app.media.wc_2.b): builds the graph
// again when its builder changes (each entry then shows its route's destination of the newest graph, as
// setGraph does), shows the current back stack entry's destination with the entry as lifecycle and view-model
// owner, under the entry's id in a saveable state holder, and, from an effect (so after the back
// handlers composed before it), pops the back stack on a back press while there is more than the
// start entry.
package app.media;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class wc_2 {
    public static void b(h9.l0_2 controller, String startRoute, Object modifier, Object contentAlignment, Object route, Object enter,
            Object exit, Object sizeTransform, Function1 builder, Object composer, int changed) {
        r2.g0_2 c = (r2.g0_2) composer;
        c.X(-1185472543);
        boolean rebuilt = c.f(builder);
        Object graph = c.L();
        if (graph == r2.j.b || rebuilt) {
            boolean first = graph == r2.j.b;
            h9.h0_2 graphBuilder = new h9.h0_2(startRoute);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            c.i0(graph);
            if (first) {
                controller.b.setGraph((h9.g0_2) graph);
            }
        }
        c.a0_2 dispatcher = d.l_2.a(c).a();
        r2.q_2.c(controller, (Function1<Object, Object>) scope -> {
            OnBackPressedCallback back = new OnBackPressedCallback(true) {
                @Override
                public boolean isEnabled() {
                    return controller.b.f.size() > 1;
                }

                @Override
                public void handleOnBackPressed() {
                    controller.c();
                }
            };
            dispatcher.a(back);
            return (r2.z_2) () -> dispatcher.b(back);
        }, c);
        h9.l_2 entry = (h9.l_2) r2.q_2.m(new qi.j0_2(controller.b.z), null, null, c, 0, 0).getValue();
        e3.f_2 holder = e3.m_2.f(c);
        if (entry != null) {
            ProvidedValue[] owners = {p6.e_2.a.provides(entry), s6.a_2.b.provides(entry)};
            h9.d0_2 shown = (h9.d0_2) entry.Y;
            for (h9.d0_2 node : ((h9.g0_2) graph).f0.list) {
                if (node instanceof i9.i_2 && java.util.Objects.equals(node.Y.e, shown.Y.e)) {
                    shown = node;
                }
            }
            Object content = ((i9.i_2) shown).content;
            holder.f(entry.g0, (Function2<Object, Object, Object>) (held, heldChanged) -> {
                r2.q_2.provideAll(owners, (Function2<Object, Object, Object>) (inner, innerChanged) -> {
                    ((Function4) content).invoke(new j1.m_2(), entry, inner, 0);
                    return Unit.INSTANCE;
                }, held, 0);
                return Unit.INSTANCE;
            }, c, 0);
        }
        c.p(false);
    }
}
