// Stands in for the image library's CrossfadeDrawable (obfuscated cb.b_2): nothing is drawn under the host, so it keeps
// the drawable it fades from and its timing.
package cb;

public final class b_2 {
    public final android.graphics.drawable.Drawable start;
    public final kb.g_2 scale;
    public final int durationMillis;
    public final boolean preferExactIntrinsicSize;

    public b_2(android.graphics.drawable.Drawable start, kb.g_2 scale, int durationMillis, boolean preferExactIntrinsicSize) {
        this.start = start;
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
    }
}
