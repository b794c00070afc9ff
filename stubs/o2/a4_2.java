// Stand-in for Material 3's LocalTypography (obfuscated name); the project's theme provides its typography
// (Material's defaults when it gives none).
package o2;

public class a4_2 {
    public static final r2.t2_2 a = new r2.t2_2((kotlin.jvm.functions.Function0<Object>) a4_2::defaults);

    /** Material 3's default typography: every style plain. */
    static z3_2 defaults() {
        s4.w0_2[] s = new s4.w0_2[30];
        for (int i = 0; i < s.length; i++) {
            s[i] = new s4.w0_2();
        }
        return new z3_2(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14], s[15], s[16], s[17],
                s[18], s[19], s[20], s[21], s[22], s[23], s[24], s[25], s[26], s[27], s[28], s[29]);
    }
}
