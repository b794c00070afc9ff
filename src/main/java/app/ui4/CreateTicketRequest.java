/*
 * Draws a single button whose content is the item's actionLabel. Its click hands the item and all
 * five callbacks, plus a new ActionLambda(29), to ProfileComposables.handleActionClick. The button
 * is built only when the composer check passes; otherwise R is called and nothing is drawn.
 */
package app.ui4;

import app.network.dto.NotificationItemDto;

import kotlin.Unit;

/**
 * An opened notification's action section (ContentLambda5 0, when ProfileComposables.showSkeleton2 holds): a button
 * with the action's label that follows it (ProfileComposables.handleActionClick: a title, the plans, a ticket or a link).
 */
public final class CreateTicketRequest implements ai.f_2 {
    public final NotificationItemDto item;
    public final ai.c_2 openTitle;
    public final ai.a_2 openPlans;
    public final ai.c_2 openTicket;
    public final ai.e_2 openComment;
    public final ai.c_2 openUrl;

    public CreateTicketRequest(NotificationItemDto item, ai.c_2 openTitle, ai.a_2 openPlans, ai.c_2 openTicket, ai.e_2 openComment,
            ai.c_2 openUrl) {
        this.item = item;
        this.openTitle = openTitle;
        this.openPlans = openPlans;
        this.openTicket = openTicket;
        this.openComment = openComment;
        this.openUrl = openUrl;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changedArg) {
        // changedArg must be an Integer. It is unboxed once so both bit tests use the same value;
        // for example, 16 makes the second test false.
        int changed = (Integer) changedArg;
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
            // The lambda reads the fields only when clicked, not when built, and creates a fresh
            // ActionLambda(29) on every click.
            ai.a_2 onClick = () -> {
                ProfileComposables.handleActionClick(this.item, this.openTitle, this.openPlans, this.openTicket, this.openComment,
                        this.openUrl, new app.lambdas.ActionLambda(29));
                return Unit.INSTANCE;
            };
            o2.c2_2.b(onClick, null, true, null, null, null, null, null, (ai.f_2) (row, c, flags) -> {
                // The label text uses the same trailing 262142 mask as the other label texts in
                // these files, with every style argument left at its default.
                o2.v3_2.b(this.item.actionLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return Unit.INSTANCE;
            }, composerImpl, 0, 0);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
