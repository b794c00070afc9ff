// Stand-in for Material's ripple defaults (obfuscated name): the default state-layer animation spec.
package n2;

public class g_2 {
    public static final k1.l_2 a = new k1.a2_2(15, 0, null);
}
