// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package v1;

public class b0_2 {

    // v1.z_2 gridState = v1.b0_2.a(composerImpl);
    public static v1.z_2 a(Object p0) {
        return new v1.z_2();
    }
}
