/*
 * Converts a pointer position into a slider progress and reports it, sending the same value first
 * to onValueChange and then to onValueChangeFinished.
 */
package app.account2;

import kotlin.Unit;

public final class SliderDragCallback implements ai.c_2 {
    public final b4.f0_2 scope;
    public final ai.c_2 onValueChange;
    public final ai.c_2 onValueChangeFinished;
    public final boolean reversed;
    public final float width;

    public SliderDragCallback(b4.f0_2 scope, ai.c_2 onValueChange, ai.c_2 onValueChangeFinished, boolean reversed, float width) {
        this.scope = scope;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.reversed = reversed;
        this.width = width;
    }

    @Override
    public final Object a(Object obj) {
        long packedOffset = ((n3.e_2) obj).a;
        // The position's high 32 bits hold a float's raw bits, so they are reinterpreted rather
        // than cast.
        float floatValue = Float.intBitsToFloat((int) (packedOffset >> 32));
        // scope width in pixels, taken from the packed integer size
        float scopeWidth = (int) (((b4.v0_2) this.scope).z0 >> 32);
        // progressWidth receives the reversed flag, the stored width, that coordinate and the
        // scope's width.
        float progress = PlayerComponentsKt.progressWidth(this.reversed, this.width, floatValue, scopeWidth);
        Float f = progress;
        this.onValueChange.a(f);
        this.onValueChangeFinished.a(f);
        return Unit.INSTANCE;
    }
}
