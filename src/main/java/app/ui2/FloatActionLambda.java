/*
 * Runs one of five bodies on a(Object), picked by mode, using a float limit and two captured
 * objects, and always returns Unit. Mode 0 wraps q3.d_2.e in calls on the draw scope's holder.
 * Mode 1 steps an animator by elapsed time and reports the change. Mode 2 hands a placeable to the
 * input at an x taken from counter or limit. Mode 3 reports a visibility flag, and any other mode
 * moves a target clamped by limit and tracks it in a shared ref.
 */
package app.ui2;

import kotlin.Unit;

import o2.y3_2;

// One class for several lambdas; mode picks the body, the other fields hold its captured values.
public final class FloatActionLambda implements ai.c_2 {
    public final int mode;
    /**
     * Its role depends on mode: a value for J, a time divisor, a fallback x, an upper bound, or a
     * signed clamp.
     */
    public final float limit;
    public final Object subject;
    public final Object callback;

    public FloatActionLambda(float limit, Object subject, Object callback, int mode) {
        this.mode = mode;
        this.limit = limit;
        this.subject = subject;
        this.callback = callback;
    }

    @Override
    public final Object a(Object input) {
        switch (mode) {
            case 0:
                {
                    float f = limit;
                    o3.p0_2 pathHolder = (o3.p0_2) subject;
                    o3.o_2 layer = (o3.o_2) this.callback;
                    h4.m0_2 drawScope = (h4.m0_2) input;
                    drawScope.b();
                    l0.e_2 viewHolder = drawScope.X.Y;
                    // The timestamp from P() is handed back to hg.d_2.L in finally, so that call
                    // runs even if a drawing step throws.
                    long timestamp = viewHolder.P();
                    viewHolder.E().f();
                    try {
                        p9.b0_2 channel = (p9.b0_2) viewHolder.Y;
                        channel.J(f, 0.0F);
                        n3.e_2.Companion.getClass();
                        channel.H(45.0F, 0L);
                        q3.d_2.e(drawScope, pathHolder, layer);
                    } finally {
                        hg.d_2.L(viewHolder, timestamp);
                    }
                    break;
                }
            case 1:
                {
                    o1.f3_2 animator = (o1.f3_2) subject;
                    ai.c_2 callback = (ai.c_2) this.callback;
                    long time = (Long) input;
                    // Long.MIN_VALUE marks that there is no previous frame. Taking this time as
                    // the base makes the first elapsed time zero.
                    if (animator.b == Long.MIN_VALUE) {
                        animator.b = time;
                    }
                    float current;
                    k1.k_2 start = new k1.k_2(current = animator.e);
                    float f = limit;
                    k1.k_2 anchor = o1.f3_2.f;
                    // With limit 0 the delta comes from animator.a.g. Otherwise elapsed time is
                    // divided by limit as a float before di.a_2.c.
                    long delta = f == 0.0F ? animator.a.g(new k1.k_2(current), anchor, animator.c) : di.a_2.c((time - animator.b) / f);
                    float value = ((k1.k_2) animator.a.A(delta, start, anchor, animator.c)).a;
                    animator.c = (k1.k_2) animator.a.q(delta, start, anchor, animator.c);
                    // b and c are updated so the next frame measures from this one.
                    animator.b = time;
                    // The callback gets old minus new: e moving from 10 to 7 reports 3.
                    float change = animator.e - value;
                    animator.e = value;
                    callback.a(change);
                    break;
                }
            case 2:
                {
                    f4.l1_2 placeable = (f4.l1_2) subject;
                    y3_2 counter = (y3_2) this.callback;
                    f4.k1_2 drawer = (f4.k1_2) input;
                    k1.b_2 t0 = counter.t0;
                    // The float is truncated toward zero, so 12.7 places at 12 and -0.5 at 0.
                    // Without t0, limit is used.
                    f4.k1_2.j(drawer, placeable, (int) (t0 != null ? ((Number) t0.d()).floatValue() : limit), 0);
                    break;
                }
            case 3:
                {
                    String text = (String) subject;
                    ai.c_2 callback = (ai.c_2) this.callback;
                    f4.a0_2 coordinates = (f4.a0_2) input;
                    bi.l_2.f(coordinates, "coordinates");
                    boolean visible;
                    // Visible only when ji.s_2.B returns false for the text, limit is positive,
                    // and the coordinates' d bound is at most limit. The check is written as !(d
                    // <= f), so a NaN bound also gives false.
                    if (!ji.s_2.B(text)) {
                        float f = limit;
                        if (f > 0.0F) {
                            visible = true;
                            if (!(f4.d0_2.f(coordinates, true).d <= f)) {
                                visible = false;
                            }
                        } else {
                            visible = false;
                        }
                    } else {
                        visible = false;
                    }
                    callback.a(visible);
                    break;
                }
            default:
                {
                    bi.u_2 floatRef = (bi.u_2) subject;
                    o1.v1_2 holder = (u1.t_2) this.callback;
                    k1.h_2 state = (k1.h_2) input;
                    float f = limit;
                    // With a zero or NaN limit neither branch runs, and the target stays 0.
                    float f1 = 0.0F;
                    float floatValue;
                    // Clamp the target to the limit in its direction
                    if (f > 0.0F) {
                        floatValue = ((Number) state.e.getValue()).floatValue();
                        if (!(floatValue > f)) {
                            // A positive limit caps from above: limit 50 with value 80 gives 50,
                            // and with value 30 gives 30.
                            f = floatValue;
                        }
                        f1 = f;
                    } else if (f < 0.0F) {
                        floatValue = ((Number) state.e.getValue()).floatValue();
                        if (!(floatValue < f)) {
                            // A negative limit caps from below: limit -50 with value -80 gives
                            // -50.
                            f = floatValue;
                        }
                        f1 = f;
                    }
                    // f2 is the step from the amount already applied in floatRef.X to the clamped
                    // target.
                    float f2 = f1 - floatRef.X;
                    // state.a() runs when holder.a does not return the full step or when the
                    // target was clamped.
                    if (f2 != holder.a(f2) || f1 != ((Number) state.e.getValue()).floatValue()) {
                        state.a();
                    }
                    // floatRef.X then equals the clamped target, so the next call applies only the
                    // remaining difference.
                    floatRef.X += f2;
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes mode to 2, with placeable as subject and counter as callback.
     */
    public FloatActionLambda(f4.l1_2 placeable, y3_2 counter, float limit) {
        mode = 2;
        this.subject = placeable;
        this.callback = counter;
        this.limit = limit;
    }

    public FloatActionLambda(Object subject, float limit, ai.c_2 callback, int mode) {
        this.mode = mode;
        this.subject = subject;
        this.limit = limit;
        this.callback = callback;
    }
}
