// Stand-in for Compose foundation's text field cursor width (obfuscated name): a, 2 dp.
package app.ui2;

public class f2_2 {
    public static final float a = 2F;
}
