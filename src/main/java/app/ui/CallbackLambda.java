package app.ui;

import app.catalog2.CatalogTitle;

import browse.BrowseUiState;
import browse.BrowseViewModel;

import kotlin.Unit;

/**
 * One-argument callbacks over three captured values, by kind: 25 the browse hero's bookmark (the tab's view model,
 * the login action, the tab's state): a guest is sent to login; signed in, the title joins or leaves the favourites.
 */
public final class CallbackLambda implements ai.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CallbackLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a(Object title) {
        if (((BrowseUiState) ((r2.s2_2) this.third).getValue()).loggedIn) {
            ((BrowseViewModel) this.first).saveFavorite((CatalogTitle) title);
        } else {
            ((ai.a_2) this.second).b();
        }
        return Unit.INSTANCE;
    }
}
