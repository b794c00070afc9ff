/*
 * Builds a magnifier modifier whose source point comes from an action, and, as a second kind,
 * stores a size converted to pixels in a shared state holder. Kind 0 creates a kind-1 instance
 * over the same density and holder, so the magnifier's size callback writes to the holder this
 * instance shares.
 */
package app.dispatch4;

import android.os.Build;

import kotlin.Unit;

import overscroll.MagnifierDefaults;
import overscroll.MagnifierFactory;
import overscroll.MagnifierImpl;
import overscroll.MagnifierSize;

/**
 * Builds the magnifier modifier ({@code kind} 0) or stores the size derived
 * from the current density ({@code kind} 1).
 */
public final class MagnifierLambda implements callbacks.Callback1 {
    public final units.Density density;
    public final runtime.StateHolder2 size;
    public final int kind;

    public MagnifierLambda(units.Density density, runtime.StateHolder2 size, int kind) {
        this.kind = kind;
        this.density = density;
        this.size = size;
    }

    @Override
    public final Object invoke(Object input) {
        final runtime.StateHolder2 state = this.size;
        final units.Density currentDensity = this.density;
        switch (this.kind) {
        case 0: {
            final callbacks.ClickAction clickAction = (callbacks.ClickAction) input;
            Object companion = modifiers.Modifier.Companion;
            // Kind 0 of KeyboardActionLambda returns the click action's result as a point for the
            // magnifier's source.
            final KeyboardActionLambda destination = new KeyboardActionLambda(0, clickAction);
            final MagnifierLambda magnifierLambda = new MagnifierLambda(currentDensity, state, 1);
            final Object companion3 = MagnifierFactory.Companion;
            companion3.getClass();
            final semantics.MagnifierStyle style = MagnifierDefaults.defaultStyle;
            final int sdk_INT = Build.VERSION.SDK_INT;
            // Below API 28 no modifier is built and UnsupportedOperationException is thrown.
            if (sdk_INT >= 28) {
                MagnifierSize magnifierSize;
                // API 28 gets its own size, and later levels share another.
                if (sdk_INT == 28) {
                    magnifierSize = MagnifierSize.forApi28;
                }
                else {
                    magnifierSize = MagnifierSize.forLaterApis;
                }
                final Object companion4 = units.Offset.Companion;
                companion4.getClass();
                units.DpSize.Companion.getClass();
                if (sdk_INT >= 28) {
                    final MagnifierImpl magnifier = new MagnifierImpl(destination, magnifierLambda, magnifierSize);
                    companion = magnifier;
                }
                return companion;
            }
            throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
        }
        default: {
            final long dpSize = ((Long) input).longValue();
            // Converts each dp component to pixels with the current density and repacks them, x in
            // the high 32 bits and y in the low 32. For example, pixel values 3 and 5 pack to (3
            // << 32) | 5, and the mask stops a negative y from filling the high bits.
            state.setValue(new units.LayoutSizeUtil((long) currentDensity.toPx(units.Offset.x(dpSize)) << 32 | (currentDensity.toPx(units.Offset.y(dpSize)) & 0xFFFFFFFFL)));
            return Unit.INSTANCE;
        }
        }
    }
}
