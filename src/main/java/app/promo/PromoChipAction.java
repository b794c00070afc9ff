package app.promo;

import app.detail.OnlinePlaybackEdition;
import kotlin.Unit;

/**
 * An edition chip's semantics (SubscriptionScreenLambda 9, kind 1): the chip is described by its label and marked
 * selected while the selected id is its selection.
 */
public final class PromoChipAction implements ai.c_2 {
    private static final p4.y_2 SELECTED = new p4.y_2("Selected");
    public final int kind;
    public final String selectedId;
    public final OnlinePlaybackEdition price;

    public PromoChipAction(int kind, String selectedId, OnlinePlaybackEdition price) {
        this.kind = kind;
        this.selectedId = selectedId;
        this.price = price;
    }

    @Override
    public final Object a(Object receiver) {
        p4.z_2 semantics = (p4.z_2) receiver;
        bi.l_2.f(semantics, "$this$semantics");
        p4.x_2.b(semantics, price.label);
        semantics.c(SELECTED, bi.l_2.b(selectedId, price.selection));
        return Unit.INSTANCE;
    }
}
