/*
 * One composable body serves two call sites, and mode selects which one. Mode 0 is called with a
 * card scope, and any other mode is called with a lazy-list item scope. Both branches build a
 * column node from four inputs: a measure policy, the composer's local map, a folded key hash and
 * the value from h3.a_2.c. They then call the wrapped content with the shared s1.v_2.a scope and
 * the flag 6. When composerImpl.O returns false, the branch calls only composerImpl.R, and the
 * content is not called.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileLazyLambda implements ai.f_2 {

    public final int mode;

    public final b3.g_2 content;

    public ProfileLazyLambda(b3.g_2 content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        s1.v_2 columnScope = s1.v_2.a;
        b3.g_2 body = this.content;
        switch (mode) {
            case 0:
                {
                    // Column inside a card, start-aligned
                    s1.v_2 cardScope = (s1.v_2) p1;
                    r2.k_2 composer = (r2.k_2) p2;
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // shouldRender is false only when bits 0x01 and 0x10 of changed read exactly
                    // 0x10. For example, changed 16 gives 16 & 0x11 = 16, so false, while 17 gives
                    // 17, so true.
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        r2.a1_2 runtimeMarker = r2.l_2.a;
                        h3.p_2 modifierCompanion = h3.s_2.Companion;
                        s1.u_2 measurePolicy = s1.s_2.a(s1.g_2.c, h3.b_2.n, composer, 0);
                        long keyHash = composerImpl.T;
                        // Folds the 64-bit composerImpl.T into an int by XOR-ing its high and low
                        // halves. For example, T = 0x0000000100000002 gives 1 ^ 2 = 3.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        r2.o1_2 localMap = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(modifierCompanion, composer);
                        h4.f_2 constructor = h4.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.l0();
                        }
                        // The four F calls and the one B call pass the measure policy, local map,
                        // key hash and materialized modifier to separate h4.g_2 entries. The
                        // default branch repeats the same order, so any change here must also be
                        // made there.
                        r2.q_2.F(h4.g_2.f, measurePolicy, composer);
                        r2.q_2.F(h4.g_2.e, localMap, composer);
                        Integer boxedKeyHash = compositeKeyHash;
                        r2.q_2.F(h4.g_2.g, boxedKeyHash, composer);
                        r2.q_2.B(composer, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, materialized, composer);
                        // The body receives the shared s1.v_2.a instance rather than cardScope, so
                        // nothing taken from the card scope reaches the content.
                        body.g(columnScope, composer, 6);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    // Full-width column inside a lazy list item, centered horizontally
                    u1.b_2 itemScope = (u1.b_2) p1;
                    r2.k_2 composer = (r2.k_2) p2;
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        r2.a1_2 runtimeMarker = r2.l_2.a;
                        // Unlike mode 0, the modifier first goes through s1.x1_2.d with 1.0F. The
                        // measure policy is built with h3.b_2.o and flag 48 instead of h3.b_2.n
                        // and 0.
                        h3.s_2 fullWidth = s1.x1_2.d(h3.s_2.Companion, 1.0F);
                        s1.u_2 measurePolicy = s1.s_2.a(s1.g_2.c, h3.b_2.o, composer, 48);
                        long keyHash = composerImpl.T;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        r2.o1_2 localMap = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(fullWidth, composer);
                        h4.f_2 constructor = h4.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(h4.g_2.f, measurePolicy, composer);
                        r2.q_2.F(h4.g_2.e, localMap, composer);
                        Integer boxedKeyHash = compositeKeyHash;
                        r2.q_2.F(h4.g_2.g, boxedKeyHash, composer);
                        r2.q_2.B(composer, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, materialized, composer);
                        body.g(columnScope, composer, 6);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }
}
