// Stand-in for Compose UI's Dp under a renamed name: a boxed dp value; b is Dp.equals on raw values.
package e5;

public class Dp {
    public static final Object Companion = new Object();
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
