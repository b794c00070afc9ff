// Stand-in for Compose foundation's rememberOverscrollEffect (obfuscated name): nothing scrolls, so one plain effect.
package m1;

public class n1_2 {
    public static m1.i_2 a(Object composer) {
        return new m1.i_2();
    }
}
