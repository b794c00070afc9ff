// Stand-in for Compose foundation's drag helpers (obfuscated name): a tells whether a delta is zero.
package o1;

public class o1_2 {
    public static boolean a(float delta) {
        return delta == 0F;
    }
}
