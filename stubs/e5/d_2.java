// Stand-in for Compose UI's Density (obfuscated name), the one implementation of e5.f_2 / e5.Density: LocalDensity's
// value, made from the display metrics (`new e5.d_2(context)`); V turns dp into pixels.
package e5;

public class d_2 implements Density {
    public final float density;
    public final float fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public d_2(android.content.Context context) {
        this(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** dp to pixels */
    public float V(int dp) {
        return dp * density;
    }
}
