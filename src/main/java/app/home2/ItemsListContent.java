/*
 * Implements a four-argument callback whose body is picked by the integer fixed at construction;
 * it takes a scope, an index, a composer and a changed-bits value. Case 0 emits a placeholder row
 * through ProfileContent. Cases 1, 2 and every other value emit the same profile header, passing
 * null as its first argument. Every branch returns Unit.INSTANCE, and when the composer's O check
 * fails it calls R instead of emitting anything.
 */
package app.home2;

import ai.g_2;

import app.ui3.ComposeComponents;

import kotlin.Unit;

import r2.a1_2;
import r2.g0_2;
import r2.k_2;

import app.grid.n_2;

public final class ItemsListContent implements g_2 {
    /**
     * Set once in the constructor; any value other than 0 behaves exactly like 1 and 2.
     */
    public final int caseIndex;

    public ItemsListContent(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int variant = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                // The casts throw ClassCastException if the caller passes another scope type or a
                // non-Integer index, and unboxing a null index throws NullPointerException; the
                // index value itself plays no further part.
                u1.b_2 itemScope = (u1.b_2) scopeArg;
                ((Integer) indexArg).intValue();
                k_2 composer = (k_2) composerArg;
                int changed = (Integer) changedArg;
                bi.l_2.f(itemScope, "$this$items");
                // Worked bits: changed = 128 gives 128 & 129 = 128, so the flag is false; changed
                // = 129 or 1 gives true. Bit 0 alone is passed separately as the first argument to
                // O.
                boolean changedFlags = (changed & 129) != 128;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(changed & 1, changedFlags)) {
                    a1_2 runtimeKey = r2.l_2.a;
                    ProfileContent.showPlaceholderRow(0, composer);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                // Cases 1, 2 and default expect a grid scope rather than the item scope of case 0,
                // so a list item scope passed here fails at this cast.
                n_2 gridScope = (n_2) scopeArg;
                ((Integer) indexArg).intValue();
                k_2 composer = (k_2) composerArg;
                int changed = (Integer) changedArg;
                bi.l_2.f(gridScope, "$this$items");
                boolean changedFlags = (changed & 129) != 128;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(changed & 1, changedFlags)) {
                    a1_2 runtimeKey = r2.l_2.a;
                    ComposeComponents.ShowProfileHeader(null, composer, 0, 1);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 2: {
                n_2 gridScope = (n_2) scopeArg;
                ((Integer) indexArg).intValue();
                k_2 composer = (k_2) composerArg;
                int changed = (Integer) changedArg;
                bi.l_2.f(gridScope, "$this$items");
                boolean changedFlags = (changed & 129) != 128;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(changed & 1, changedFlags)) {
                    a1_2 runtimeKey = r2.l_2.a;
                    ComposeComponents.ShowProfileHeader(null, composer, 0, 1);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                n_2 gridScope = (n_2) scopeArg;
                ((Integer) indexArg).intValue();
                k_2 composer = (k_2) composerArg;
                int changed = (Integer) changedArg;
                bi.l_2.f(gridScope, "$this$items");
                boolean changedFlags = (changed & 129) != 128;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(changed & 1, changedFlags)) {
                    a1_2 runtimeKey = r2.l_2.a;
                    ComposeComponents.ShowProfileHeader(null, composer, 0, 1);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
