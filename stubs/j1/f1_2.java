// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package j1;

public class f1_2 {

    // k1.v_2 spec = j1.f1_2.a(composerImpl);
    public static k1.v_2 a(Object p0) {
        return new k1.v_2();
    }
}
