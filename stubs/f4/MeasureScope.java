// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package f4;

public class MeasureScope {

    // : layout.roundToPx(Float.NaN);
    public void roundToPx(float p0) {
        
    }

    // int px = c_2.f(!Dp.b(dp, Float.NaN) ? measureScope.d0(dp) : zero, packed);
    public void d0(float p0) {
        
    }
}
