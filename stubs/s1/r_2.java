// Stand-in for Compose foundation's BoxWithConstraintsScope (obfuscated name; app.ui.compose2.BoxWithConstraintsScope is its other name). Plain: nothing is measured.
package s1;

public class r_2 extends app.ui.compose2.BoxWithConstraintsScope {

    // float maxListHeight = scope.a() * 0.6F;
    public float a() {
        return 0F;
    }

    /** the constraints (unmeasured: 0) */
    public long b;
}
