/*
 * Renders one account list entry from a captured account, a pending overview state and a set of
 * callbacks. When the composer's O check passes, it reads the overview out of $pendingState,
 * builds or reuses a delete action bound to the current account, and hands all of it to
 * ProfileComposables.ProfileContent; otherwise it calls R.
 */
package app.ui4;

import app.network.dto.AccountOverviewDto;
import app.network.dto.UserProfileDto;
import kotlin.Unit;

public final class AccountListItemContent
implements ai.f_2 {
    public final UserProfileDto $accountItem;
    public final ai.a_2 $onCopy;
    public final ai.a_2 $onEdit;
    public final ai.a_2 $onRefresh;
    public final ai.c_2 $onDelete;
    public final ai.a_2 $onLongClick;
    public final ai.a_2 $onOpen;
    public final ai.a_2 $onClick;
    public final ai.a_2 $onShare;
    public final ai.a_2 $onSelect;
    public final r2.x0_2 $pendingState;

    public AccountListItemContent(UserProfileDto accountItem, ai.a_2 onClick, ai.a_2 onLongClick, ai.c_2 onDelete, ai.a_2 onEdit, ai.a_2 onCopy, ai.a_2 onShare, ai.a_2 onRefresh, ai.a_2 onOpen, ai.a_2 onSelect, r2.x0_2 pendingState) {
        this.$accountItem = accountItem;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onDelete = onDelete;
        this.$onEdit = onEdit;
        this.$onCopy = onCopy;
        this.$onShare = onShare;
        this.$onRefresh = onRefresh;
        this.$onOpen = onOpen;
        this.$onSelect = onSelect;
        this.$pendingState = pendingState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object flagsArg) {
        r2.k_2 composer = (r2.k_2) composerArg;
        int flags = (Integer) flagsArg;
        // Only flags with bit 0x10 set and bit 0x01 clear give false: flags 16 yields 16 & 17 =
        // 16, so false, while 17 or 0 yields true.
        boolean shouldRun = (flags & 0x11) != 16;
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        if (composerImpl.O(flags & 1, shouldRun)) {
            // The state value must be an AccountOverviewState, or this cast throws
            // ClassCastException.
            AccountOverviewDto overview = ((AccountOverviewState) this.$pendingState.getValue()).data;
            bi.l_2.c(overview);
            UserProfileDto accountItem = this.$accountItem;
            boolean changed = composerImpl.h(accountItem);
            ai.c_2 onDelete = this.$onDelete;
            // The non-short-circuiting | runs both h and f on every pass, so the second check is
            // never skipped when the first already reports a change.
            boolean anyChanged = changed | composerImpl.f(onDelete);
            Object remembered = composerImpl.L();
            // Recreate the delete callback only when its inputs changed
            if (anyChanged || remembered == r2.j.b) {
                remembered = new NonBlankCallback(accountItem, onDelete, 0);
                composerImpl.i0(remembered);
            }
            // ProfileContent gets this ai.a_2 built by NonBlankCallback from the account and
            // onDelete, never the ai.c_2 onDelete itself.
            ai.a_2 deleteAction = (ai.a_2) remembered;
            ProfileComposables.ProfileContent(accountItem, overview, this.$onClick, this.$onLongClick, deleteAction, this.$onEdit, this.$onCopy, this.$onShare, this.$onRefresh, this.$onOpen, this.$onSelect, composer, 0);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
