/*
 * Holds the nine arguments of one showDialogContent call so the restart scope can replay that
 * call: the dialog state, the checkout selection, the visibility flag, five callbacks and the
 * change flags.
 */
package app.ui4;

import kotlin.Unit;

/** Runs showDialogContent again with the same arguments when its restart scope recomposes. */
public final class DialogContentRecompose implements ai.e_2 {
    public final AccountProfileEditorState state;
    public final AvatarPackCheckoutSelection checkoutSelection;
    public final boolean visible;
    public final ai.c_2 onUpdate;
    public final ai.c_2 onPickAvatar;
    public final ai.a_2 onOpenGiftInput;
    public final ai.a_2 onFetchPlans;
    public final ai.a_2 onDismiss;
    public final int changed;
    /**
     * All fields are final and set only here, so every replay sees the values captured when this
     * object was built.
     */
    public DialogContentRecompose(AccountProfileEditorState state, AvatarPackCheckoutSelection checkoutSelection, boolean visible, ai.c_2 onUpdate, ai.c_2 onPickAvatar, ai.a_2 onOpenGiftInput, ai.a_2 onFetchPlans, ai.a_2 onDismiss, int changed) {
        this.state = state;
        this.checkoutSelection = checkoutSelection;
        this.visible = visible;
        this.onUpdate = onUpdate;
        this.onPickAvatar = onPickAvatar;
        this.onOpenGiftInput = onOpenGiftInput;
        this.onFetchPlans = onFetchPlans;
        this.onDismiss = onDismiss;
        this.changed = changed;

    }

    @Override
    public final Object n(Object composer, Object flags) {
        // The composer is cast to the type showDialogContent takes. changed | 1 sets the saved
        // flags' lowest bit before r2.q_2.H; for example, a saved changed of 6 becomes 7.
        AccountScreens.showDialogContent(state, checkoutSelection, visible, onUpdate, onPickAvatar, onOpenGiftInput, onFetchPlans, onDismiss, (r2.k_2) composer, r2.q_2.H(changed | 1));
        return Unit.INSTANCE;
    }
}
