/*
 * Wraps one of three profile composables as a two-argument function, so the call can be passed
 * wherever a Function2 or ai.e_2 is expected. The stored index picks which composable invoke runs,
 * and the stored list and callback go to it unchanged.
 */
package app.ui4;

import r2.ComposeNodes;
import r2.Composer;
import ai.Callback1;
import ai.Function2;
import java.util.List;
import kotlin.Unit;

public final class ActionLambda implements Function2, ai.e_2 {

    /**
     * Chooses the branch in invoke: 0 and 1 each pick their own composable, and every other value
     * falls to postThumbnailRow.
     */
    public final int index;

    public final List items;

    public final Callback1 callback;

    public ActionLambda(List items, Callback1 callback, int mask, int index) {
        this.index = index;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int which = this.index;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        switch (which) {
            case 0:
                ProfileComposables.ItemRow(this.items, this.callback, composer, ComposeNodes.updateChangedFlags(1));
                break;
            case 1:
                ProfileComposables.showItems(this.items, this.callback, composer, ComposeNodes.updateChangedFlags(1));
                break;
            default:
                ProfileComposables.postThumbnailRow(this.items, this.callback, composer, ComposeNodes.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
