// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package m1;

public class n1_2 {

    // collectionIteratorBase3 = m1.n1_2.a(composerImpl);
    public static void a(Object p0) {
        node.Emit.auto(p0, "a", null);
    }
}
