/*
 * Composable callback that opens the title detail sheet for its PlansViewModel: each kind, 0, 1 or
 * any other, makes the same DetailSheets.showTitleDetail call with flags from r2.q_2.H(1).
 */
package app.mapping;

import kotlin.Unit;

public final class ItemActionLambda implements ai.e_2 {
  public final int kind;
  public final PlansViewModel film;

  public ItemActionLambda(PlansViewModel film, int i, int kind) {
    this.kind = kind;
    this.film = film;
  }

  @Override
  public final Object n(Object a, Object b) {
    r2.k_2 $composer = (r2.k_2) a;
    switch (kind) { case 0: {
        int flags = r2.q_2.H(1);
        DetailSheets.showTitleDetail(film, $composer, flags);
        break;
    } case 1: {
        int flags = r2.q_2.H(1);
        DetailSheets.showTitleDetail(film, $composer, flags);
        break;
    } default: {
        int flags = r2.q_2.H(1);
        DetailSheets.showTitleDetail(film, $composer, flags);
        break;
    } }
    // Returns Unit whichever branch ran.
    return Unit.INSTANCE;
  }
}
