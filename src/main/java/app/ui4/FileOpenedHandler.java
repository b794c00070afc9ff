/*
 * Routes a clicked notification item to ProfileComposables.handleActionClick along with five
 * stored callbacks, and clears the view model's filter when that call returns true. The handler
 * kind picks the variant. Kind 0 skips items marked private and passes EmptyAction.instanceB. Any
 * other kind handles every item and passes EmptyAction.instanceA.
 */
package app.ui4;

import kotlin.Unit;

import app.network.dto.NotificationItemDto;

public final class FileOpenedHandler implements ai.c_2 {
    public final int handlerKind;
    public final ai.c_2 onOpenedFile;
    public final ai.a_2 onCancelled;
    public final ai.c_2 onRetry;
    public final ai.e_2 onError;
    public final ai.c_2 onDismissed;
    public final MainViewModel viewModel;

    public FileOpenedHandler(ai.c_2 onOpenedFile, ai.a_2 onCancelled, ai.c_2 onRetry, ai.e_2 onError, ai.c_2 onDismissed, MainViewModel mainViewModel, int kind) {
        this.handlerKind = kind;
        this.onOpenedFile = onOpenedFile;
        this.onCancelled = onCancelled;
        this.onRetry = onRetry;
        this.onError = onError;
        this.onDismissed = onDismissed;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object a(Object opened) {
        NotificationItemDto notificationItemDto;
        switch (this.handlerKind) {
            default: {
                notificationItemDto = (NotificationItemDto) opened;
                if (ProfileComposables.handleActionClick(notificationItemDto, this.onOpenedFile, this.onCancelled, this.onRetry, this.onError, this.onDismissed, EmptyAction.instanceA)) {
                    this.viewModel.clearFilter();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                notificationItemDto = (NotificationItemDto) opened;
                // The isPrivate test runs first, so for a private item handleActionClick is never
                // called and clearFilter never runs.
                if (!notificationItemDto.isPrivate && ProfileComposables.handleActionClick(notificationItemDto, this.onOpenedFile, this.onCancelled, this.onRetry, this.onError, this.onDismissed, EmptyAction.instanceB)) {
                    this.viewModel.clearFilter();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
