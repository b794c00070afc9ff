// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package x1;

public class f0_2 {

    // x1.c_2 pagerState = x1.f0_2.b((ai.a_2) pageCount, impl);
    public static x1.c_2 b(kotlin.jvm.functions.Function0 p0, Object p1) {
        return new x1.c_2();
    }
}
