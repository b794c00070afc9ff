// Stand-in for Compose foundation's TextLayoutResultProxy (obfuscated name, plain): a is the text's layout.
package app.ui2;

public class z2_2 {
    public final s4.r0_2 a;

    public z2_2(s4.r0_2 layout) {
        a = layout;
    }
}
