/*
 * Switches on kind to act as one of five callbacks over the shared layerState. Kinds 0 and 2 set
 * two layer values from layerState.h(), and kind 1 sets a third. Kinds 3 and 4 write the incoming
 * Float back through layerState.i. Any other kind packs h() into an e5.o_2.
 */
package app.membership;

import kotlin.Unit;

import o3.j1_2;

/*
Callbacks driven by a float state: graphics-layer changes, state updates and an offset.
*/
public final class LayerEffects implements ai.c_2 {
    public final int kind;
    public final r2.d1_2 layerState;

    public LayerEffects(r2.d1_2 state, int kind) {
        this.kind = kind;
        this.layerState = state;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0: {
                j1_2 layer = (j1_2) obj;
                bi.l_2.f(layer, "$this$graphicsLayer");
                r2.d1_2 state = layerState;
                layer.m(state.h());
                // i receives 0 unless h() is above 0. Otherwise it receives a() times 18, so a()
                // 2.0 gives 36.
                layer.i(state.h() > 0.0F ? layer.a() * 18 : 0.0F);
                return Unit.INSTANCE;
            }
            case 1: {
                j1_2 layer = (j1_2) obj;
                bi.l_2.f(layer, "$this$graphicsLayer");
                layer.n(layerState.h());
                return Unit.INSTANCE;
            }
            case 2: {
                j1_2 layer = (j1_2) obj;
                bi.l_2.f(layer, "$this$graphicsLayer");
                r2.d1_2 state = layerState;
                layer.m(state.h());
                layer.i(state.h() > 0.0F ? layer.a() * 18 : 0.0F);
                return Unit.INSTANCE;
            }
            case 3: {
                // Unboxing the Float throws a NullPointerException if the argument is null.
                float value = (Float) obj;
                layerState.i(value);
                return Unit.INSTANCE;
            }
            case 4: {
                float value = (Float) obj;
                layerState.i(value);
                return Unit.INSTANCE;
            }
            default: {
                bi.l_2.f((e5.d_2) obj, "$this$offset");
                // x stays 0, y is the rounded state value
                long packed = (long) 0 << 32 | di.a_2.b(layerState.h()) & 0xffffffffL;
                return new e5.o_2(packed);
            }
        }
    }
}
