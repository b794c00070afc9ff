/*
 * Wraps a no-argument action so it can serve as a one-argument callback; kind decides how the
 * argument is cast and what is returned. Kind 0 ignores its density argument and returns the
 * action's result as a point. Kind 3 draws the action's result as progress, and every other kind
 * runs the action for its effect and returns Unit.
 */
package app.dispatch4;

import app.ui2.KeyboardActionScope;

import kotlin.Unit;

/**
 * Adapts a no-argument action to a one-argument callback; {@code kind} selects
 * the argument type and what is done with the action's result.
 */
public final class KeyboardActionLambda implements callbacks.Callback1, ai.c_2 {
    public final callbacks.ClickAction action;
    public final int kind;

    public KeyboardActionLambda(final int kind, final callbacks.ClickAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final units.Density density = (units.Density)o;
                // The result must be a point or null; anything else throws ClassCastException.
                return (geometry.Point) this.action.invoke();
            }
            case 1: {
                ((Boolean)o).booleanValue();
                // The Boolean argument has already been unboxed, so a null argument throws
                // NullPointerException before the action runs.
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                final KeyboardActionScope p = (KeyboardActionScope)o;
                support.Intrinsics.checkNotNullParameter(p, "$this$KeyboardActions");
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                final semantics.DrawScope drawScope = (semantics.DrawScope)o;
                final Object result = this.action.invoke();
                // NaN progress is reported as 0.
                final Float current = (Float) (Float.isNaN(((Number) result).floatValue()) ? null : result);
                // A NaN result becomes 0, so 0.4 draws 0.4 and NaN draws 0. The result must be a
                // Float, or the cast above throws.
                final float progress = current != null ? current : 0.0f;
                // Progress is drawn against the fixed range 0 to 1.
                final ranges.FloatRange floatRange = new ranges.FloatRange(0.0f, 1.0f);
                semantics.DrawUtils.draw(drawScope, new semantics.DrawParams(progress, 0, floatRange));
                return Unit.INSTANCE;
            }
            case 4: {
                final geometry.Point point = (geometry.Point)o;
                // Kinds 4 to 6 and the default behave alike: the point is only cast, then ignored.
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                final geometry.Point point = (geometry.Point)o;
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                final geometry.Point point = (geometry.Point)o;
                this.action.invoke();
                return Unit.INSTANCE;
            }
            default: {
                final geometry.Point point = (geometry.Point)o;
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
    }

    /** The function under its fullest name (casts to ai.c_2 hold). */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
