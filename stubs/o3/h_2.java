// Stand-in for Compose graphics' Paint (obfuscated name, plain) over an android.graphics.Paint (a): its shader d, blend
// mode b, and stroke style, cap, join and filter settings, kept in the platform paint.
package o3;

import android.graphics.Paint;

public class h_2 {
    public final Paint a = new Paint();
    public Object d;
    public int b = 3;

    public void g(Object shader) {
        d = shader;
    }

    public void e(int blendMode) {
        b = blendMode;
    }

    public void l(float width) {
        a.setStrokeWidth(width);
    }

    /** The stroke cap (j sets it). */
    public int b() {
        return a.getStrokeCap().ordinal();
    }

    public void j(int cap) {
        a.setStrokeCap(Paint.Cap.values()[cap]);
    }

    /** The stroke join (k sets it). */
    public int c() {
        return a.getStrokeJoin().ordinal();
    }

    public void k(int join) {
        a.setStrokeJoin(Paint.Join.values()[join]);
    }

    /** The style: 0 fill, 1 stroke (h sets it). */
    public int a() {
        return a.getStyle() == Paint.Style.STROKE ? 1 : 0;
    }

    public void h(int style) {
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
