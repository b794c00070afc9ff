/*
 * Converts a pointer position into slider progress like a plain value callback, but after
 * reporting the value to onValueChange and onValueChangeFinished it also calls onDragEnd.b(), so
 * each call ends the interaction.
 */
package app.account2;

import kotlin.Unit;

public final class SliderDragHandler implements ai.c_2 {
    public final b4.f0_2 scope;
    public final ai.c_2 onValueChange;
    public final ai.c_2 onValueChangeFinished;
    public final ai.a_2 onDragEnd;
    public final boolean reversed;
    public final float width;

    public SliderDragHandler(b4.f0_2 scope, ai.c_2 onValueChange, ai.c_2 onValueChangeFinished, ai.a_2 onDragEnd, boolean reversed, float width) {
        this.scope = scope;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.onDragEnd = onDragEnd;
        this.reversed = reversed;
        this.width = width;
    }

    @Override
    public final Object a(Object obj) {
        long packedOffset = ((n3.e_2) obj).a;
        // The high 32 bits of the packed position are float bits and are reinterpreted directly.
        float floatValue = Float.intBitsToFloat((int) (packedOffset >> 32));
        // scope width in pixels, taken from the packed integer size
        float scopeWidth = (int) (((b4.v0_2) this.scope).z0 >> 32);
        float progress = PlayerComponentsKt.progressWidth(this.reversed, this.width, floatValue, scopeWidth);
        Float f = progress;
        this.onValueChange.a(f);
        this.onValueChangeFinished.a(f);
        // This runs after both value callbacks, so the final value has already been delivered when
        // the end action fires.
        this.onDragEnd.b();
        return Unit.INSTANCE;
    }
}
