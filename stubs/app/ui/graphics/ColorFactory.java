// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.graphics;

public class ColorFactory {

    // TextComposable.Text("+" + i3 + " روز", null, ColorFactory.ofArgb(4284733845L), DimensionHelper.sp(8.5d), FontFamily.Medium, null, 0L, null, 
    public static long ofArgb(long p0) {
        return o3.m0_2.d(p0);
    }
}
