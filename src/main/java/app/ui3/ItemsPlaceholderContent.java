/*
 * Emits a ShowProfileHeader, sized by the stored width, as the body of a lazy-list item. All three
 * kind branches run the same code, so the value of kind (0, 1 or anything else) only picks which
 * identical branch runs and never changes the output.
 */
package app.ui3;

import ai.Function4;

import bi.Intrinsics;

import kotlin.Unit;

import r2.Composer;
import r2.ComposerImpl;

import h3.Modifier;

import app.ui.compose2.x1_2;

import app.util.pair.LazyItemScope;

public final class ItemsPlaceholderContent implements Function4, ai.g_2 {
    public final int kind;
    /**
     * Passed with Modifier.Companion to x1_2.n to build the header's modifier.
     */
    public final float width;

    public ItemsPlaceholderContent(float f, int i) {
        this.kind = i;
        this.width = f;
    }

    @Override // ai.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Any kind other than 0 or 1 falls through to default.
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue = (Integer) obj4;
                // Throws when the item scope is null, before any composer call is made.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // z is false only when bit 7 is set and bit 0 is clear (for example 128 or 130),
                // while 129 or 0 give true. z and the lowest bit go to O, and R runs when O
                // returns false.
                boolean z = (intValue & 129) != 128;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(i, z)) {
                    r2.a1_2 composerEmpty = r2.l_2.a;
                    ComposeComponents.ShowProfileHeader(x1_2.n(Modifier.Companion, this.width), composer, 0, 0);
                    return Unit.INSTANCE;
                }
                composerImpl.R();
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue2 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
                boolean z2 = (intValue2 & 129) != 128;
                int i2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.O(i2, z2)) {
                    r2.a1_2 composerEmpty2 = r2.l_2.a;
                    ComposeComponents.ShowProfileHeader(x1_2.n(Modifier.Companion, this.width), composer2, 0, 0);
                    return Unit.INSTANCE;
                }
                composerImpl2.R();
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue3 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$items");
                boolean z3 = (intValue3 & 129) != 128;
                int i3 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.O(i3, z3)) {
                    r2.a1_2 composerEmpty3 = r2.l_2.a;
                    ComposeComponents.ShowProfileHeader(x1_2.n(Modifier.Companion, this.width), composer3, 0, 0);
                    return Unit.INSTANCE;
                }
                composerImpl3.R();
                return Unit.INSTANCE;
        }
    }

    /** The function under its fullest name (casts to ai.g_2 hold). */
    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
