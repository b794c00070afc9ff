// Stands in for AndroidX Navigation Compose's rememberNavController (obfuscated app.media.tc_2.a): one
// controller, remembered saveably (so a back stack entry that hosts it gets it back), following the
// lifecycle of the owner that hosts it.
package app.media;

public final class tc_2 {
    public static h9.l0_2 a(h9.z0_2[] navigators, Object composer) {
        r2.g0_2 c = (r2.g0_2) composer;
        return (h9.l0_2) e3.m_2.c(navigators, (kotlin.jvm.functions.Function0<Object>) () -> {
            h9.l0_2 controller = new h9.l0_2();
            controller.context = (android.content.Context) c.j(i4.t0_2.b);
            controller.b.setLifecycleOwner((androidx.lifecycle.u_2) c.j(p6.e_2.a));
            return controller;
        }, c, 0);
    }
}
