/*
 * Per-item composer callback. For the given index it takes that element of heights and reads its X
 * field. It then emits one block sized by x1_2.n with that value and x1_2.e with 40, shaped with
 * radius 20 and filled with borderColor.
 */
package app.ui3;

import java.util.List;

import kotlin.Unit;

import app.ui.compose2.x1_2;

public final class ListItemContent implements ai.g_2 {
    public final List heights;
    public final long borderColor;

    public ListItemContent(long color, List list) {
        this.heights = list;
        this.borderColor = color;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        u1.b_2 itemScope = (u1.b_2) obj;
        int index = ((Number) obj2).intValue();
        r2.k_2 composer = (r2.k_2) obj3;
        int changedInput = ((Number) obj4).intValue();
        int changed;
        // Scope and index bits are filled from composer comparisons only when the caller left bits
        // 6 or 0x30 empty.
        if ((changedInput & 6) == 0) {
            changed = (((r2.g0_2) composer).f(itemScope) ? 4 : 2) | changedInput;
        } else {
            changed = changedInput;
        }
        if ((changedInput & 0x30) == 0) {
            changed |= ((r2.g0_2) composer).d(index) ? 32 : 16;
        }
        boolean shouldRun = (changed & 0x93) != 146;
        int forceFlag = changed & 1;
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        if (composerImpl.O(forceFlag, shouldRun)) {
            r2.a1_2 composerMarker = r2.l_2.a;
            // index must be below the size of heights, and that element must be an e5.h_2;
            // otherwise get or the cast throws.
            float itemWidth = ((e5.h_2) this.heights.get(index)).X;
            composerImpl.X(1800842882);
            s1.m_2.a(m1.n_2.f(l3.f_2.b(x1_2.e(x1_2.n(h3.s_2.Companion, itemWidth), 40), a2.e_2.a(20)), this.borderColor, o3.m0_2.b), composer, 0);
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
