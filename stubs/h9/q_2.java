// Stands in for AndroidX Navigation's NavController (obfuscated h9.q_2): a(route, options) and the
// static b(controller, route) navigate, c() and the static d(controller, route) pop; the state is in b.
package h9;

import kotlin.jvm.functions.Function1;

public class q_2 {
    public final k9.l_2 b = new k9.l_2();

    public final void a(String route, Function1 builder) {
        q0_2 options = new q0_2();
        if (builder != null) {
            builder.invoke(options);
        }
        b.navigate(route, options);
    }

    public final boolean c() {
        return b.popBackStack();
    }

    public static void b(q_2 controller, String route) {
        controller.a(route, null);
    }

    public static boolean d(q_2 controller, String route) {
        return controller.b.popBackStack(route, false, false);
    }
}
