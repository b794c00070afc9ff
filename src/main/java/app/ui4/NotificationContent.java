/*
 * Adapts a one-argument callback to handleActionClick. The received item is cast to a notification
 * and passed on with the stored callbacks, and handleActionClick picks the target by the item's
 * actionType.
 */
package app.ui4;

import app.network.dto.NotificationItemDto;

import kotlin.Unit;

/** What an opened notification does next: its action is followed, [onPrimaryClick] first. */
public final class NotificationContent implements ai.c_2 {
    public final ai.a_2 onPrimaryClick;
    public final ai.c_2 onTitleSelected;
    public final ai.a_2 onPlansClick;
    public final ai.c_2 onSecondaryClick;
    public final ai.e_2 effect;
    public final ai.c_2 onUrlSelected;

    public NotificationContent(ai.a_2 onPrimaryClick, ai.c_2 onTitleSelected, ai.a_2 onPlansClick, ai.c_2 onSecondaryClick, ai.e_2 effect, ai.c_2 onUrlSelected) {
        this.onPrimaryClick = onPrimaryClick;
        this.onTitleSelected = onTitleSelected;
        this.onPlansClick = onPlansClick;
        this.onSecondaryClick = onSecondaryClick;
        this.effect = effect;
        this.onUrlSelected = onUrlSelected;
    }

    @Override
    public final Object a(Object item) {
        // The argument order differs from the fields': onPrimaryClick goes last, as the callback
        // that runs only when the action leads somewhere. The boolean result is dropped and Unit
        // is returned.
        ProfileComposables.handleActionClick((NotificationItemDto) item, onTitleSelected, onPlansClick, onSecondaryClick, effect, onUrlSelected, onPrimaryClick);
        return Unit.INSTANCE;
    }
}
