// Stand-in for Compose foundation's Arrangement object (obfuscated name).
package s1;

/**
 * Arrangements here are names; spacedBy stores spacing only as text.
 */
public class g_2 {
    public static final p_2 a = new p_2("Top");
    public static final p_2 b = new p_2("Bottom");
    public static final p_2 c = new p_2("Center");
    public static final c_2 d = new c_2("Start");
    public static final c_2 e = new c_2("End");
    public static final e_2 f = new e_2("SpaceBetween");

    /** spacedBy */
    public static e_2 g(float space) {
        return new e_2("spacedBy(" + space + ")");
    }
}
