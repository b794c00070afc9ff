/*
 * Draws one notification row of a lazy list. l looks up the item at the boxed index and builds a
 * NotificationContent from the five captured callbacks. It then lays out a tappable row whose
 * click calls viewModel.openNotification with the item's id, that content and the item's source.
 * Inside the row, an unread item gets a leading dot. A weighted column follows with the title,
 * plus the excerpt and relative time when they are non-null; the title carries an extra style
 * argument only while the item is unread.
 */
package app.main;

import app.network.dto.NotificationItemDto;
import app.ui4.MainViewModel;
import app.ui4.NotificationContent;

import java.util.List;

import kotlin.Unit;

/**
 * A notification of the account's list (FeedContentLambda 1): a dot while unread, its title, excerpt and time; a tap opens it (the
 * server marks it read) and follows its action through the list's callbacks.
 */
public final class NotificationItemContent implements ai.g_2 {
    public final List items;
    public final MainViewModel viewModel;
    public final Object onTitle;
    public final Object onPlans;
    public final Object onTicket;
    public final Object onComment;
    public final Object onUrl;
    public final Object state;

    public NotificationItemContent(List items, MainViewModel viewModel, Object onTitle, Object onPlans, Object onTicket, Object onComment, Object onUrl, Object state) {
        this.items = items;
        this.viewModel = viewModel;
        this.onTitle = onTitle;
        this.onPlans = onPlans;
        this.onTicket = onTicket;
        this.onComment = onComment;
        this.onUrl = onUrl;
        this.state = state;
    }

    @Override
    public final Object l(Object scope, Object index, Object composer, Object changed) {
        // index arrives as a boxed Number, and a position outside items throws from List.get
        // before anything is drawn.
        NotificationItemDto item = (NotificationItemDto) items.get(((Number) index).intValue());
        // The first NotificationContent argument is a step that does nothing and returns Unit.
        ai.a_2 before = () -> Unit.INSTANCE;
        NotificationContent onOpened = new NotificationContent(before, (ai.c_2) onTitle, (ai.a_2) onPlans, (ai.c_2) onTicket, (ai.e_2) onComment, (ai.c_2) onUrl);
        h3.s_2 row = m1.n_2.j(0, () -> {
            viewModel.openNotification(item.id, onOpened, item.source);
            return Unit.INSTANCE;
        }, s1.b_2.x(s1.x1_2.d(h3.s_2.Companion, 1.0F), 14, 10), null, true);
        r2.g0_2 composerImpl = app.ui3.ComposeComponents.row(row, 8, composer);
        // This group is opened before the unread check and closed after it, so it stays balanced
        // whether or not the dot is drawn.
        composerImpl.startReplaceGroup(-1);
        if (item.unread) {
            app.ui3.ComposeComponents.text("\u2022", null, ((o2.x_2) composerImpl.j(o2.y_2.a)).a, pe.c2_2.b(16), null, composer);
        }
        composerImpl.end(false);
        r2.g0_2 texts = app.ui3.ComposeComponents.column(new s1.e1_2(1.0F, true), 3, composer);
        app.ui3.ComposeComponents.text(item.title, null, 0L, pe.c2_2.b(12), item.unread ? w4.b0_2.i0 : null, composer);
        if (item.excerpt != null) {
            app.ui3.ComposeComponents.text(item.excerpt, null, 0L, pe.c2_2.b(11), null, composer);
        }
        if (item.relativeTime != null) {
            app.ui3.ComposeComponents.text(item.relativeTime, null, 0L, pe.c2_2.b(9), null, composer);
        }
        // The text column is closed before the row, the reverse of the order in which they were
        // opened.
        texts.p(true);
        composerImpl.p(true);
        return Unit.INSTANCE;
    }
}
