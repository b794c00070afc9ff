// Stand-in for Compose foundation's PaddingValues implementation (obfuscated name): four plain values.
package s1;

public class o1_2 extends app.ui.compose2.o1_2 implements m1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public o1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b(e5.t_2 layoutDirection) {
        return layoutDirection == e5.t_2.Rtl ? end : start;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float d(e5.t_2 layoutDirection) {
        return layoutDirection == e5.t_2.Rtl ? start : end;
    }
}
