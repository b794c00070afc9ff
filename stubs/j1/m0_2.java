// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package j1;

public class m0_2 {

    // j1.t0_2 enter = j1.m0_2.a().a(j1.m0_2.b(null, 3));
    public static j1.t0_2 a() {
        return new j1.t0_2();
    }

    // j1.t0_2 enter = j1.m0_2.a().a(j1.m0_2.b(null, 3));
    public static j1.t0_2 b(Object p0, int p1) {
        return new j1.t0_2();
    }

    // null, 123)).a(j1.m0_2.c(null, 3)), null,
    public static j1.w0_2 c(Object p0, int p1) {
        return new j1.w0_2();
    }

    // j1.t0_2 pageEnter = j1.m0_2.e((ai.c_2) cachedPageEnterOffset).a(j1.m0_2.b(null, 3));
    public static j1.t0_2 e(kotlin.jvm.functions.Function1 p0) {
        return new j1.t0_2();
    }

    // j1.w0_2 pageExit = j1.m0_2.g((ai.c_2) cachedPageExitOffset).a(j1.m0_2.c(null, 3));
    public static j1.w0_2 g(kotlin.jvm.functions.Function1 p0) {
        return new j1.w0_2();
    }

    // h3.i_2 shrinkAlignment = j1.m0_2.h();
    public static h3.i_2 h() {
        return h3.b_2.f;
    }
}
