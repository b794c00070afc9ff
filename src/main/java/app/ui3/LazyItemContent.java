/*
 * Item body for a lazy list that ignores the index, so every item draws the same thing: an empty
 * box whose modifier chain starts from size, adds 380 when selected or 450 otherwise, is clipped
 * with a2.e_2.a(26) and is filled with tint.
 */
package app.ui3;

import kotlin.Unit;

public final class LazyItemContent implements ai.g_2 {
    public final float size;
    public final long tint;
    public final boolean selected;

    public LazyItemContent(float size, long tint, boolean selected) {
        this.size = size;
        this.selected = selected;
        this.tint = tint;
    }

    @Override
    public final Object l(Object scope, Object index, Object composer, Object changed) {
        u1.b_2 itemScope = (u1.b_2) scope;
        ((Integer)index).getClass();
        r2.k_2 composerValue = (r2.k_2)composer;
        int changedValue = (Integer)changed;
        bi.l_2.f(itemScope, "$this$items");
        do {
            // Mask 0x81 tests bits 0 and 7, and only the pattern 0x80 gives false; for example,
            // 0x80 or 0x82 lead to R, while 0x81 composes.
            boolean shouldCompose = (changedValue & 0x81) != 0x80;
            if(((r2.g0_2)composerValue).O(changedValue & 1, shouldCompose)) {
                r2.a1_2 empty = r2.l_2.a;
                h3.s_2 clipped = l3.f_2.b(s1.x1_2.e(s1.x1_2.n(h3.s_2.Companion, this.size), (!this.selected ? 450 : 380)), a2.e_2.a(26));
                o3.i1_2 shape = o3.m0_2.b;
                s1.m_2.a(m1.n_2.f(clipped, this.tint, shape), composerValue, 0);
                return Unit.INSTANCE;
            }

            ((r2.g0_2)composerValue).R();
            return Unit.INSTANCE;
        }
        while(true);
    }
}
