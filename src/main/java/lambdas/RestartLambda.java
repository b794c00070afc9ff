/*
 * Stores the arguments of one profile library card and, when called with a composer, composes that
 * card again: kind 10 passes a PlaybackProgress and two no-argument callbacks to
 * ProfileContent.showProgressItem, and any other kind passes a list and two one-argument callbacks
 * to showEntryRow.
 */
package lambdas;

import app.catalog2.PlaybackProgress;
import app.home2.ProfileContent;

import java.util.List;

/** The restart of the profile's library cards: kind 10 a continue-watching card, 0 a bookmark row. */
public final class RestartLambda implements ai.e_2 {
    public final Object item;
    public final boolean selected;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartLambda(Object item, boolean selected, ai.a_2 onClick, ai.a_2 onHide, int changed, int kind) {
        this.item = item;
        this.selected = selected;
        this.first = onClick;
        this.second = onHide;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The list form always sets kind 0, so n takes the showEntryRow branch, and first and second
     * hold one-argument callbacks here.
     */
    public RestartLambda(List items, boolean selected, ai.c_2 onOpen, ai.c_2 onRemove, int changed) {
        this.item = items;
        this.selected = selected;
        this.first = onOpen;
        this.second = onRemove;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // Only kind 10 is tested; in both branches the stored flags go on with their lowest bit
        // set, and the call's own changed argument is not read.
        if (this.kind == 10) {
            ProfileContent.showProgressItem((PlaybackProgress) this.item, this.selected, (ai.a_2) this.first, (ai.a_2) this.second, (r2.k_2) composer, r2.q_2.H(this.changed | 1));
        } else {
            ProfileContent.showEntryRow((List) this.item, this.selected, (ai.c_2) this.first, (ai.c_2) this.second, (r2.k_2) composer, r2.q_2.H(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
