package app.push;

/** The unread-notification count behind the account badge: count is written, b is read. */
public final class BadgeStore {
    public final qi.y0_2 count = qi.j.c(0);
    public final qi.k0_2 b = new qi.k0_2(count);

    public final void update(int unreadCount) {
        count.setValue(unreadCount);
    }
}
