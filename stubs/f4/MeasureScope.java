// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package f4;

public class MeasureScope {

    // : layout.roundToPx(Float.NaN);
    public void roundToPx(float p0) {
        
    }
}
