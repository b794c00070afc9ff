/*
 * Composer callback for a constrained box. It scales the box's reported width by 0.82 when
 * compact, or 0.88 otherwise. It hands that width, the colour and the compact flag to a cached
 * LazyRowContent, which o6_2.b lays out with fixed padding and 12 spacing.
 */
package app.ui3;

import kotlin.Unit;

import app.db.util.o6_2;

import app.ui.compose2.o1_2;
import app.ui.compose2.x1_2;

public final class BoxConstraintsContent implements ai.f_2 {
    public final boolean compact;
    public final long contentColor;

    public BoxConstraintsContent(long contentColor, boolean compact) {
        this.compact = compact;
        this.contentColor = contentColor;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        s1.r_2 boxScope = (s1.r_2) obj;
        r2.k_2 composer = (r2.k_2) obj2;
        int changed = (Integer) obj3;
        bi.l_2.f(boxScope, "$this$BoxWithConstraints");
        // When the caller leaves change bits 6 empty, the scope is compared here, giving 4 if
        // composerImpl.f reports a change and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((r2.g0_2) composer).f(boxScope) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        if (composerImpl.O(forceFlag, shouldRun)) {
            r2.a1_2 composerMarker = r2.l_2.a;
            float containerWidth = boxScope.a();
            boolean compact = this.compact;
            // For a 400 wide box, compact gives 328 and non-compact gives 352.
            float chipWidth = containerWidth * (compact ? 0.82F : 0.88F);
            h3.s_2 modifier = x1_2.d(h3.s_2.Companion, 1.0F);
            o1_2 contentPadding = s1.b_2.b(SearchFilter.horizontalPadding, 0.0F, 2);
            s1.e_2 rowArrangement = s1.g_2.g(12);
            boolean argsChanged = composerImpl.c(chipWidth) | composerImpl.g(compact);
            long contentColor = this.contentColor;
            boolean invalid = argsChanged | composerImpl.e(contentColor);
            Object rowContent = composerImpl.L();
            // The cached content is reused unless width, compact or colour changed, or the slot
            // holds r2.j.b. In those cases a new instance is built and stored with i0.
            remembered: {
                if (!invalid) {
                    r2.k_2.Companion.getClass();
                    if (rowContent != r2.j.b) {
                        break remembered;
                    }
                }
                rowContent = new LazyRowContent(chipWidth, contentColor, compact);
                composerImpl.i0(rowContent);
            }
            o6_2.b(modifier, null, contentPadding, rowArrangement, null, null, false, null, (ai.c_2) rowContent, composer, 12607878, 362);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
