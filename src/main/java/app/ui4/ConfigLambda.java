/*
 * Packs the twelve arguments of ProfileComposables.DetailScreen into a two-argument function, so
 * the detail screen can be handed on as a Function2 or ai.e_2 and drawn later with whatever
 * Composer the caller supplies.
 */
package app.ui4;

import ai.Callback1;
import ai.ClickAction;
import ai.Function2;
import r2.Composer;
import r2.ComposeNodes;
import kotlin.Unit;

public final class ConfigLambda implements Function2, ai.e_2 {

    /**
     * Unlike ActionLambda, index here is not a branch selector; it is data passed straight through
     * to DetailScreen.
     */
    public final int index;

    public final String title;

    public final String subtitle;

    public final String hint;

    public final ClickAction onDismiss;

    public final ClickAction onConfirm;

    public final Callback1 onSelect;

    public final ClickAction onCancel;

    public final Callback1 onChange;

    public final Function2 content;

    public final Callback1 onItem;

    public final MainViewModel owner;

    public ConfigLambda(int index, String title, String subtitle, String hint, ClickAction onDismiss, ClickAction onConfirm, Callback1 onSelect, ClickAction onCancel, Callback1 onChange, Function2 content, Callback1 onItem, MainViewModel owner, int mask) {
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onChange = onChange;
        this.content = content;
        this.onItem = onItem;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The second argument must be an Integer, or the cast throws ClassCastException, but its
        // value is not passed on; DetailScreen always receives updateChangedFlags(1).
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        ProfileComposables.DetailScreen(this.index, this.title, this.subtitle, this.hint, this.onDismiss, this.onConfirm, this.onSelect, this.onCancel, this.onChange, this.content, this.onItem, this.owner, composer, ComposeNodes.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
