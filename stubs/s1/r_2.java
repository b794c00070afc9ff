// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package s1;

public class r_2 {

    // float maxListHeight = scope.a() * 0.6F;
    public float a() {
        return 0F;
    }

    /** the constraints (unmeasured: 0) */
    public long b;
}
