// Stand-in for Compose foundation's PaddingValues implementation under a second obfuscated package name: four plain
// values. s1.o1_2 and the renamed PaddingSpec, PaddingValues, PaddingValuesImpl and layout.PaddingValues are this class.
package app.ui.compose2;

public class o1_2 implements s1.m1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public o1_2() {
        this(0.0F, 0.0F, 0.0F, 0.0F);
    }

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
