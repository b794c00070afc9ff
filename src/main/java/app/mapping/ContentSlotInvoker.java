/*
 * Passes its stored title, CatalogRating and enabled flag to TitleListUi.ratingBadge when invoked,
 * with changedFlags run through r2.q_2.H after bit 0 is set. Both switch branches make the same
 * call, so switchId does not change the result.
 */
package app.mapping;

import app.catalog2.CatalogRating;

import kotlin.Unit;

public final class ContentSlotInvoker implements ai.e_2 {
    public final int switchId;
    public final String title;
    public final CatalogRating model;
    public final boolean enabled;
    /**
     * This stored value, not the changedObj passed to n, is what reaches ratingBadge; changedObj
     * is only cast, so a non-Integer throws ClassCastException and null throws
     * NullPointerException.
     */
    public final int changedFlags;

    public ContentSlotInvoker(String title, CatalogRating model, boolean enabled, int changedFlags, int switchId) {
        this.switchId = switchId;
        this.title = title;
        this.model = model;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        int id = this.switchId;
        r2.k_2 composer = (r2.k_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (id) {
            case 0: {
                // Setting bit 0 turns 4 into 5 and leaves 5 as 5 before r2.q_2.H is applied.
                int flags = r2.q_2.H(changedFlags | 1);
                TitleListUi.ratingBadge(title, model, enabled, composer, flags);
                break;
            }
            default: {
                int flags = r2.q_2.H(changedFlags | 1);
                TitleListUi.ratingBadge(title, model, enabled, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
