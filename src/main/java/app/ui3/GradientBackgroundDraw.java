/*
 * Paints behind a node in two passes. First it fills the scope with a color derived from baseColor
 * and 0.68. Then it draws a three-stop gradient (faint base, accentColor, faint base) whose band
 * is centred at progress times the width. progress is read on every call, so each draw follows the
 * state's current value.
 */
package app.ui3;

import java.util.List;

import kotlin.Unit;

public final class GradientBackgroundDraw implements ai.c_2 {
    public final long baseColor;
    public final r2.s2_2 progress;
    public final long accentColor;

    public GradientBackgroundDraw(long j, r2.s2_2 stateHolder, long j2) {
        this.baseColor = j;
        this.progress = stateHolder;
        this.accentColor = j2;
    }

    @Override
    public final Object a(Object obj) {
        q3.f_2 drawScope = (q3.f_2) obj;
        bi.l_2.f(drawScope, "$this$drawBehind");
        long j = this.baseColor;
        float f = 0.68f;
        q3.d_2.i(drawScope, o3.z_2.b(f, j), 0L, 126);
        float floatValue = ((Number) this.progress.getValue()).floatValue();
        // The high 32 bits of e() are read as the width, and the band reaches 0.82 of it on each
        // side of the centre. For example, width 100 and progress 0.5 give center 50, start x -32
        // and end x 132, so the band runs past both edges.
        float halfWidth = Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.82f;
        float center = Float.intBitsToFloat((int) (drawScope.e() >> 32)) * floatValue;
        o3.r_2 brushCompanion = o3.s_2.Companion;
        float f2 = 0.02f;
        List colors = nh.t_2.i(new o3.z_2[]{new o3.z_2(o3.z_2.b(f2, j)), new o3.z_2(this.accentColor), new o3.z_2(o3.z_2.b(f2, j))});
        // Offsets keep x in the high and y in the low 32 bits
        long startOffset = (long) Float.floatToRawIntBits(center - halfWidth) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
        // The low 32 bits of e() give the height, so the gradient runs from the top at start to
        // this height at end.
        float height = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
        long endOffset = (long) Float.floatToRawIntBits(center + halfWidth) << 32 | 4294967295L & Float.floatToRawIntBits(height);
        o3.v1_2.Companion.getClass();
        brushCompanion.getClass();
        q3.d_2.h(drawScope, new o3.t0_2(colors, null, startOffset, endOffset), 0L, 0L, 0.0f, null, 126);
        return Unit.INSTANCE;
    }
}
