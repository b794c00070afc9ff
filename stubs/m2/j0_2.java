// Stand-in for Compose foundation's magnifier defaults (obfuscated name): the animation specs it hands to an
// Animatable. Nothing is animated, so they are plain specs.
package m2;

public class j0_2 {
    public static final k1.l_2 a = new k1.l_2();
    public static final k1.l_2 d = new k1.l_2();
}
