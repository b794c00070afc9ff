/*
 * Packs two click handlers into one class. The constructor that is used sets a case id and fills
 * the generic this$ fields. Later, b casts those fields back and runs that case. Case 0 clears a
 * dialog flag and then selects a bottom tab through AppNavigationKt.selectBottomTab. Case 1 passes
 * a notification and its callbacks to ProfileComposables.handleActionClick, and calls clearFilter
 * on the main view model when that returns true.
 */
package app.membership;

import app.lambdas.ActionLambda;
import app.network.dto.NotificationItemDto;
import app.ui4.MainViewModel;
import app.ui4.ProfileComposables;

import java.util.Set;

import kotlin.Unit;

public final class DialogConfirmAction
implements ai.a_2 {
    /**
     * Set only by the constructors: 0 for the tab-selection handler, 1 for the notification action
     * handler.
     */
    public final int $r8$classId;
    public final Object this$0;
    public final Object this$1;
    public final Object this$2;
    public final Object this$3;
    public final Object this$4;
    public final Object this$5;
    public final Object this$6;

    /**
     * Sets case id 1 and stores the seven arguments in this$0 to this$6 in parameter order, which
     * is the order the default branch of b casts them back in.
     */
    public DialogConfirmAction(NotificationItemDto notificationItemDto, ai.c_2 callback1, ai.a_2 clickAction, ai.c_2 callback12, ai.e_2 function2, ai.c_2 callback13, MainViewModel mainViewModel) {
        this.$r8$classId = 1;
        this.this$0 = notificationItemDto;
        this.this$1 = callback1;
        this.this$2 = clickAction;
        this.this$3 = callback12;
        this.this$4 = function2;
        this.this$5 = callback13;
        this.this$6 = mainViewModel;
    }

    /**
     * Sets case id 0 and stores the set in this$4, out of argument order. Case 0 of b reads the
     * fields with this same mapping, so changing only one side breaks the casts.
     */
    public DialogConfirmAction(r2.x0_2 dialogState, Set set, r2.x0_2 lastDestinationState, r2.x0_2 hideSeriesState, r2.x0_2 hideNotificationState, String string, h9.l0_2 navController) {
        this.$r8$classId = 0;
        this.this$0 = dialogState;
        this.this$4 = set;
        this.this$1 = lastDestinationState;
        this.this$2 = hideSeriesState;
        this.this$3 = hideNotificationState;
        this.this$5 = string;
        this.this$6 = navController;
    }

    @Override
    public final Object b() {
        // Any id other than 0 falls to the default branch, so only the two constructors decide
        // which handler runs.
        switch (this.$r8$classId) {
            case 0: {
                r2.x0_2 dialogState = (r2.x0_2) this.this$0;
                Set set = (Set) this.this$4;
                r2.x0_2 lastDestinationState = (r2.x0_2) this.this$1;
                r2.x0_2 hideSeriesState = (r2.x0_2) this.this$2;
                r2.x0_2 hideNotificationState = (r2.x0_2) this.this$3;
                String string = (String) this.this$5;
                h9.l0_2 navController = (h9.l0_2) this.this$6;
                dialogState.setValue(Boolean.FALSE);
                AppNavigationKt.selectBottomTab(set, lastDestinationState, hideSeriesState, hideNotificationState, string, navController, true);
                return Unit.INSTANCE;
            }
            default: {
                NotificationItemDto notificationItemDto = (NotificationItemDto) this.this$0;
                ai.c_2 callback1 = (ai.c_2) this.this$1;
                ai.a_2 clickAction = (ai.a_2) this.this$2;
                ai.c_2 callback12 = (ai.c_2) this.this$3;
                ai.e_2 function2 = (ai.e_2) this.this$4;
                ai.c_2 callback13 = (ai.c_2) this.this$5;
                MainViewModel mainViewModel = (MainViewModel) this.this$6;
                // clearFilter runs only when handleActionClick returns true. A new
                // ActionLambda(29) is built on every click and passed as the last handler.
                if (ProfileComposables.handleActionClick(notificationItemDto, callback1, clickAction, callback12, function2, callback13, new ActionLambda(29))) {
                    mainViewModel.clearFilter();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
