package app.main;

import app.network.dto.NotificationItemDto;
import app.ui4.MainViewModel;
import app.ui4.NotificationContent;

import java.util.List;

import kotlin.Unit;

/**
 * A notification of the account's list (FeedContentLambda 1): its title, marked while unread; a tap opens it (the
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
        NotificationItemDto item = (NotificationItemDto) items.get(((Number) index).intValue());
        ai.a_2 before = () -> Unit.INSTANCE;
        NotificationContent onOpened = new NotificationContent(before, (ai.c_2) onTitle, (ai.a_2) onPlans, (ai.c_2) onTicket, (ai.e_2) onComment, (ai.c_2) onUrl);
        node.Emit.start(composer, "NotificationItem", null, item.title, null, item.unread, () -> {
            viewModel.openNotification(item.id, onOpened, "list");
            return Unit.INSTANCE;
        }, null);
        node.Emit.end(composer);
        return Unit.INSTANCE;
    }
}
