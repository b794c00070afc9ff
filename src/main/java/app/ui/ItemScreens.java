/*
 * Draws an item's title in a full-width row with 12 padding that calls onClick when tapped. When
 * the composer returns a restart scope, it stores a FriendsScreenContent of kind 2 there, holding
 * the same state, callback, modifier and flags, so the row can be composed again later.
 */
package app.ui;

/** An item's screen (FriendsScreenContent 2): its title in a row that opens it. */
public final class ItemScreens {
    private ItemScreens() {
    }

    public static void ItemScreen(ItemUiState itemState, h3.s_2 modifier, ai.a_2 onClick, r2.k_2 composer, int changed) {
        r2.g0_2 c = (r2.g0_2) composer;
        c.Z(-1480233731);
        if (c.O(changed & 1, true)) {
            h3.s_2 row = m1.n_2.j(15, onClick, s1.b_2.w(s1.x1_2.d(modifier, 1.0F), 12), null, false);
            o2.v3_2.b(itemState.title, row, 0L, pe.c2_2.a(12d), w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0,
                    0, 262124);
        } else {
            c.R();
        }
        r2.u1_2 scope = c.r();
        if (scope != null) {
            scope.d = new FriendsScreenContent(itemState, onClick, modifier, changed, 2);
        }
    }
}
