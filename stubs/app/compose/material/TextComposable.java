// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.compose.material;

public class TextComposable {
    public static class Text {
    }


    // TextComposable.Text(itemLabel, new WeightModifier(0.42F > Float.MAX_VALUE ? Float.MAX_VALUE : labelWeight, true), itemLabelColor, fontSize, 
    public static void Text(String p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, Object p8, long p9, int p10, boolean p11, int p12, int p13, Object p14, app.compose.runtime.Composer p15, int p16, int p17, int p18) {
        
    }
}
