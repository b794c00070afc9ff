// Stand-in for Compose text's Font(resId, weight) factory (obfuscated name): a font resource at a weight (the
// iranyekanx fonts are copies of DejaVu Sans; nothing is drawn).
package app.db.util;

public class a8_2 {
    public static w4.i_2 a(int resId, w4.b0_2 weight) {
        return new ResourceFont(resId, weight);
    }

    public static final class ResourceFont extends w4.i_2 {
        public final int resId;
        public final w4.b0_2 weight;

        ResourceFont(int resId, w4.b0_2 weight) {
            this.resId = resId;
            this.weight = weight;
        }
    }
}
