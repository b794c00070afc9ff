/*
 * Draws one list item whose content depends on two flags fixed at construction. When isExpanded is
 * true it draws LoadingPlaceholder with isSelected, otherwise ShowProfileHeader with a null first
 * argument. The index is cast but not used.
 */
package app.ui;

import app.ui3.ComposeComponents;

import r2.Composer;
import r2.ComposerImpl;

import bi.Intrinsics;

import kotlin.Unit;

public final class ToggleItemLambda implements ai.g_2 {
    public final boolean isExpanded;
    public final boolean isSelected;

    public ToggleItemLambda(boolean isExpanded, boolean isSelected) {
        this.isExpanded = isExpanded;
        this.isSelected = isSelected;
    }

    @Override
    public final Object l(Object receiverObj, Object indexObj, Object composerObj, Object changedObj) {
        v1.n_2 itemScope = (v1.n_2) receiverObj;
        ((Integer) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) changedObj;
        Intrinsics.f(itemScope, "$this$items");
        // 129 covers bits 128 and 1. The check passes false only when they read exactly 128, and
        // then R runs instead of either branch.
        if (((ComposerImpl) composer).O(intValue & 1, (intValue & 129) != 128)) {
            r2.a1_2 marker = r2.l_2.a;
            // Each branch calls X with its own key, so the p(false) below follows one X call
            // either way.
            if (this.isExpanded) {
                ((ComposerImpl) composer).X(1832255022);
                SearchComponentsKt.LoadingPlaceholder(this.isSelected, composer, 0);
            } else {
                ((ComposerImpl) composer).X(1832256785);
                ComposeComponents.ShowProfileHeader(null, composer, 0, 1);
            }
            ((ComposerImpl) composer).p(false);
        } else {
            ((ComposerImpl) composer).R();
        }
        return Unit.INSTANCE;
    }
}
