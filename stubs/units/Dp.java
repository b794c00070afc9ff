// Stand-in for Compose UI's Dp under a renamed name: a boxed dp value.
package units;

public class Dp {
    public final float value;

    public Dp() {
        this(0F);
    }

    public Dp(float value) {
        this.value = value;
    }
}
