// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package s1;

public class j2_2 {

    // float navigationBarHeight = s1.b_2.h(s1.j2_2.b(composer2).e, composer2).a();
    public static void b(Object p0) {
        node.Emit.auto(p0, "b", null);
    }
}
