/*
 * Implements a three-argument callback whose body is picked by the integer given to the
 * constructor; each body takes a scope, a composer and a changed-bits value and returns
 * Unit.INSTANCE. Case 0 builds a padded box node step by step and places a section title inside
 * it. Cases 1, 3, 4, 5 and 6 each emit one text call through v3_2.b inside a button scope,
 * differing in color, size and weight. Case 2 emits the person screen's error-state block, and any
 * other value emits a dimmed text in an item scope. Each body emits only when the composer's O
 * check passes and otherwise calls R.
 */
package app.home2;

import ai.f_2;

import f4.w0_2;

import h3.s_2;

import kotlin.Unit;

import o2.v3_2;
import o2.x_2;
import o2.y_2;

import o3.z_2;

import app.media.c2_2;

import r2.a1_2;
import r2.g0_2;
import r2.k_2;
import r2.o1_2;

import app.ui.compose2.u1_2;

import app.grid.n_2;

import w4.b0_2;

import app.person.PersonScreenKt;

public final class PlayerActionButtons implements f_2 {
    /**
     * Fixed at construction; values 0 to 6 select distinct bodies, and every other value,
     * including negatives, falls to the default branch.
     */
    public final int caseIndex;

    public PlayerActionButtons(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                u1.b_2 itemScope = (u1.b_2) scopeArg;
                k_2 composer = (k_2) composerArg;
                int changed = (Integer) changedArg;
                bi.l_2.f(itemScope, "$this$item");
                // Unlike the four-argument callback, the mask here is 17: changed = 16 gives 16 &
                // 17 = 16 and a false flag, while 17 or 0 gives true.
                boolean changedFlags = (changed & 17) != 16;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(changed & 1, changedFlags)) {
                    a1_2 runtimeKey = r2.l_2.a;
                    // Inlined box layout: padded modifier, measure policy, locals, key hash, then the message
                    s_2 paddedModifier = s1.b_2.y(s_2.Companion, 12, 0.0f, 2);
                    w0_2 measurePolicy = s1.m_2.d(h3.b_2.b, false);
                    long compoundKey = composerImpl.T;
                    // Folds the 64-bit compound key into an int by XOR of its high and low halves;
                    // for compoundKey = 0x0000000100000002 the high half 1 XOR the low half 2
                    // yields 3.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    // Both the local map and the materialized modifier are read before b0 is
                    // called, and are only written into the node after the branch below.
                    o1_2 localMap = composerImpl.l();
                    s_2 materializedModifier = h3.a_2.c(paddedModifier, composer);
                    h4.f_2 nodeFactory = h4.g_2.b;
                    composerImpl.b0();
                    // When S is set, k receives the node factory; otherwise l0 is called with no
                    // factory. The setters below run after either branch.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    // The measure policy, locals, key hash and modifier each go to r2.q_2.F with
                    // their own h4.g_2 field, and B is called with h between the key hash and the
                    // modifier. All of this runs before the title is emitted.
                    r2.q_2.F(h4.g_2.f, measurePolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    Integer boxedKeyHash = keyHash;
                    r2.q_2.F(h4.g_2.g, boxedKeyHash, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materializedModifier, composer);
                    ProfileContent.showSectionTitle("\u0647\u0646\u0648\u0632 \u0641\u0627\u06cc\u0644\u06cc \u0628\u0631\u0627\u06cc \u062a\u0645\u0627\u0634\u0627\u06cc \u0622\u0641\u0644\u0627\u06cc\u0646 \u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.", composer, 6);
                    // Called with true only on the emitting path, after the title, closing the b0
                    // call made above; the skipping branch calls neither.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                u1_2 buttonScope = (u1_2) scopeArg;
                k_2 composer = (k_2) composerArg;
                int changed = (Integer) changedArg;
                bi.l_2.f(buttonScope, "$this$Button");
                boolean changedFlags = (changed & 17) != 16;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(changed & 1, changedFlags)) {
                    a1_2 runtimeKey = r2.l_2.a;
                    // Case 1 fixes its color from z_2.c and its size from 8.5 via c2_2.a. Case 3
                    // instead uses c2_2.b(9) with color 0L, and case 4 reads its color from the s
                    // field of what j returns for y_2.a.
                    long textColor = z_2.c;
                    long fontSize = c2_2.a(8.5d);
                    v3_2.b("\u0627\u062f\u0627\u0645\u0647 \u067e\u062e\u0634", null, textColor, fontSize, b0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 2: {
                n_2 gridScope = (n_2) scopeArg;
                k_2 composer = (k_2) composerArg;
                int changed = (Integer) changedArg;
                bi.l_2.f(gridScope, "$this$item");
                boolean changedFlags = (changed & 17) != 16;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(changed & 1, changedFlags)) {
                    a1_2 runtimeKey = r2.l_2.a;
                    // Passes 0 and the composer; unlike the button cases, this body expects a grid
                    // scope.
                    PersonScreenKt.ErrorStateContent(0, composer);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 3: {
                u1_2 buttonScope = (u1_2) scopeArg;
                k_2 composer = (k_2) composerArg;
                int changed = (Integer) changedArg;
                bi.l_2.f(buttonScope, "$this$TextButton");
                boolean changedFlags = (changed & 17) != 16;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(changed & 1, changedFlags)) {
                    a1_2 runtimeKey = r2.l_2.a;
                    long fontSize = c2_2.b(9);
                    v3_2.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, fontSize, b0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 4: {
                u1_2 buttonScope = (u1_2) scopeArg;
                k_2 composer = (k_2) composerArg;
                int changed = (Integer) changedArg;
                bi.l_2.f(buttonScope, "$this$TextButton");
                boolean changedFlags = (changed & 17) != 16;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(changed & 1, changedFlags)) {
                    a1_2 runtimeKey = r2.l_2.a;
                    // The value j returns for y_2.a is cast to x_2, so any other type there throws
                    // ClassCastException before the text is emitted.
                    long textColor = ((x_2) composerImpl.j(y_2.a)).s;
                    b0_2 fontWeight = b0_2.g0;
                    // Passes composerImpl rather than composer; both name the same object, only
                    // cast to g0_2 above.
                    v3_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, textColor, c2_2.b(10), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 5: {
                u1_2 buttonScope = (u1_2) scopeArg;
                k_2 composer = (k_2) composerArg;
                int changed = (Integer) changedArg;
                bi.l_2.f(buttonScope, "$this$Button");
                boolean changedFlags = (changed & 17) != 16;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(changed & 1, changedFlags)) {
                    a1_2 runtimeKey = r2.l_2.a;
                    // Cases 5 and 6 leave color and size at 0L and weight at null, unlike cases 1,
                    // 3 and 4, which set them.
                    v3_2.b("\u067e\u062e\u0634 \u0627\u0644\u0622\u0646", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 6: {
                u1_2 buttonScope = (u1_2) scopeArg;
                k_2 composer = (k_2) composerArg;
                int changed = (Integer) changedArg;
                bi.l_2.f(buttonScope, "$this$Button");
                boolean changedFlags = (changed & 17) != 16;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(changed & 1, changedFlags)) {
                    a1_2 runtimeKey = r2.l_2.a;
                    v3_2.b("\u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0633\u062e\u0647\u0654 \u062f\u06cc\u06af\u0631", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                // Any caseIndex outside 0 to 6 lands here and expects the list item scope, as case
                // 0 does; a button or grid scope fails this cast.
                u1.b_2 itemScope = (u1.b_2) scopeArg;
                k_2 composer = (k_2) composerArg;
                int changed = (Integer) changedArg;
                bi.l_2.f(itemScope, "$this$item");
                boolean changedFlags = (changed & 17) != 16;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(changed & 1, changedFlags)) {
                    a1_2 runtimeKey = r2.l_2.a;
                    // The color is z_2.b applied to 0.65f and z_2.c, the same base value that case
                    // 1 uses directly.
                    v3_2.b("\u06a9\u06cc\u0641\u06cc\u062a\u200c\u0647\u0627 \u067e\u0633 \u0627\u0632 \u0622\u0645\u0627\u062f\u0647 \u0634\u062f\u0646 \u0648\u06cc\u062f\u0626\u0648 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", null, z_2.b(0.65f, z_2.c), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
