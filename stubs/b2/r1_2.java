// Stand-in for Compose foundation's LegacyTextFieldState under its obfuscated name (plain; nothing is drawn): s and t
// are two of its boolean states, both false.
package b2;

public class r1_2 {
    public final r2.x0_2 s = r2.q_2.y(Boolean.FALSE);
    public final r2.x0_2 t = r2.q_2.y(Boolean.FALSE);
}
