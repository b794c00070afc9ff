/*
 * Calls one of four card functions, chosen by switchId, with the same item, compact flag, weight
 * and handler. Value 0 selects TitleListUi.posterCard, 1 selects DetailComposablesKt.RelatedItem
 * and 2 selects HomeSectionsKt.PosterItem. Every other value selects
 * HomeSectionsKt.LargeTitleCard, and each branch returns Unit.INSTANCE.
 */
package app.mapping;

import app.catalog2.CatalogTitle;

import kotlin.Unit;

import app.detail.DetailComposablesKt;

import app.home.HomeSectionsKt;

public final class ContentSlotWrapper implements ai.e_2 {
    public final int switchId;
    public final CatalogTitle item;
    public final boolean compact;
    public final float weight;
    public final ai.a_2 handler;

    /**
     * The changedFlags argument is accepted but not kept; every branch instead passes r2.q_2.H(1)
     * as its flags.
     */
    public ContentSlotWrapper(CatalogTitle item, boolean compact, float weight, ai.a_2 handler, int changedFlags, int switchId) {
        this.switchId = switchId;
        this.item = item;
        this.compact = compact;
        this.weight = weight;
        this.handler = handler;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        switch (switchId) {
            case 0: {
                final r2.k_2 composer = (r2.k_2) composerObj;
                ((Integer) changedObj).getClass();
                // changedObj is only cast above, so a non-Integer throws ClassCastException and
                // null throws NullPointerException; its value plays no part in the flags.
                int flags = r2.q_2.H(1);
                TitleListUi.posterCard(item, compact, weight, handler, composer, flags);
                break;
            }
            case 1: {
                final r2.k_2 composer = (r2.k_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = r2.q_2.H(1);
                DetailComposablesKt.RelatedItem(item, compact, weight, handler, composer, flags);
                break;
            }
            case 2: {
                final r2.k_2 composer = (r2.k_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = r2.q_2.H(1);
                HomeSectionsKt.PosterItem(item, compact, weight, handler, composer, flags);
                break;
            }
            default: {
                final r2.k_2 composer = (r2.k_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = r2.q_2.H(1);
                HomeSectionsKt.LargeTitleCard(item, compact, weight, handler, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
