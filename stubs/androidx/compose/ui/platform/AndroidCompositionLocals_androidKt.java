// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {

    /** LocalContext. */
    public static r2.t2_2 getLocalContext() {
        return i4.t0_2.b;
    }
}
