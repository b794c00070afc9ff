/*
 * Produces a float on each b() call, in one of two modes fixed by the constructor used. Mode 1
 * reads an s2_2 state's numeric value, divides it by distance into a raw fraction, eases it, and
 * returns one minus the result. Mode 0 reads a u1.z_2 list state and returns either a value
 * bounded by limit or limit itself.
 */
package app.ui3;

import app.media.rb_2;

import r2.s2_2;

public final class AnimatedFraction implements ai.a_2 {
    public final int mode;
    public final float start;
    public final Object state;

    public AnimatedFraction(float distance, s2_2 offsetState) {
        this.mode = 1;
        this.start = distance;
        this.state = offsetState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                {
                    u1.z_2 listState = (u1.z_2) this.state;
                    int firstIndex = listState.e.b.h();
                    float limit = this.start;
                    return firstIndex == 0 ? rb_2.c(listState.e.c.h(), 0.0F, limit) : limit;
                }
            default:
                {
                    float value = ((Number) ((s2_2) this.state).getValue()).floatValue();
                    float distance = this.start;
                    float fraction;
                    // A zero distance skips the division: negative values give fraction 0 and a
                    // result of 1, and any other value gives fraction 1 and a result of 0.
                    if (0.0F == distance) {
                        fraction = value < 0.0F ? 0.0F : 1.0F;
                    } else {
                        float raw = rb_2.c((value - 0.0F) / (distance - 0.0F), 0.0F, 1.0F);
                        // Smoothstep easing
                        fraction = (3.0F - raw * 2.0F) * (raw * raw);
                    }
                    return rb_2.c(1.0F - fraction, 0.0F, 1.0F);
                }
        }
    }

    public AnimatedFraction(u1.z_2 listState, float limit) {
        this.mode = 0;
        this.state = listState;
        this.start = limit;
    }
}
