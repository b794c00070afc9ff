/*
 * Holds eight integer counters for an account as an immutable value. It is built either directly
 * from all eight values or, by the serializer in this package, from a seen bitmask whose cleared
 * bits leave a counter at 0. Equality and hashing cover all eight fields in declaration order.
 * copy derives a new instance from an existing one, changing at most likes and
 * notificationsUnread, and its flag bits reuse the seen bit positions of those two fields.
 */
package app.network.dto;

import com.quavetec.app.core.network.AccountCountsDto$Companion;


@kotlinx.serialization.d_2
public final class AccountCountsDto {

    public static final AccountCountsDto$Companion Companion = new AccountCountsDto$Companion();

    /**
     * Every counter defaults to 0 when absent from input, which matches the serializer leaving
     * zero-valued counters out when encoding.
     */
    public final int lists;
    public final int bookmarks;
    public final int comments;
    public final int likes;
    public final int tickets;
    public final int openTickets;
    public final int referrals;
    public final int notificationsUnread;

    /**
     * Sets every counter to 0, so the result equals an instance decoded from input that has no
     * fields at all.
     */
    public AccountCountsDto() {
        this(0, 0, 0, 0, 0, 0, 0, 0);
    }

    // Copies source, replacing likes and notificationsUnread unless their bit (8 or 0x80) is set in keepFlags.
    public static AccountCountsDto copy(AccountCountsDto source, int likes, int notificationsUnread, int keepFlags) {
        int lists = source.lists;
        int bookmarks = source.bookmarks;
        int comments = source.comments;
        // Example: keepFlags 8 keeps source.likes and ignores the likes argument, while keepFlags
        // 0 takes both arguments as given.
        int finalLikes = (keepFlags & 8) != 0 ? source.likes : likes;
        int tickets = source.tickets;
        int openTickets = source.openTickets;
        int referrals = source.referrals;
        // keepFlags 0x88 keeps both replaceable fields, so the result equals source field for
        // field.
        int finalNotificationsUnread = (keepFlags & 0x80) != 0 ? source.notificationsUnread : notificationsUnread;
        source.getClass();
        return new AccountCountsDto(lists, bookmarks, comments, finalLikes, tickets, openTickets, referrals, finalNotificationsUnread);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountCountsDto)) {
            return false;
        }
        AccountCountsDto other = (AccountCountsDto) o;
        if (this.lists != other.lists) {
            return false;
        }
        if (this.bookmarks != other.bookmarks) {
            return false;
        }
        if (this.comments != other.comments) {
            return false;
        }
        if (this.likes != other.likes) {
            return false;
        }
        if (this.tickets != other.tickets) {
            return false;
        }
        if (this.openTickets != other.openTickets) {
            return false;
        }
        if (this.referrals != other.referrals) {
            return false;
        }
        if (this.notificationsUnread != other.notificationsUnread) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a base-31 polynomial over the fields in declaration order, with int overflow
        // wrapping. For example, only notificationsUnread = 1 gives 1, only referrals = 1 gives
        // 31, and all zeros give 0.
        return (((((((((((((((0 * 31) + this.lists) * 31) + this.bookmarks) * 31) + this.comments) * 31) + this.likes) * 31) + this.tickets) * 31) + this.openTickets) * 31) + this.referrals) * 31) + this.notificationsUnread;
    }

    @Override
    public final String toString() {
        StringBuilder builder = text.BoolStringAppender.startWithInt(this.lists, "AccountCountsDto(lists=", ", bookmarks=", this.bookmarks, ", comments=");
        s.a_2.y(builder, this.comments, ", likes=", this.likes, ", tickets=");
        s.a_2.y(builder, this.tickets, ", openTickets=", this.openTickets, ", referrals=");
        // The last two fields are appended here, so the text ends with the unread count followed
        // by a closing parenthesis.
        builder.append(this.referrals);
        builder.append(", notificationsUnread=");
        builder.append(this.notificationsUnread);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stores each value as given, with no range check, so negative counts pass through unchanged.
     */
    public AccountCountsDto(int lists, int bookmarks, int comments, int likes, int tickets, int openTickets, int referrals, int notificationsUnread) {
        this.lists = lists;
        this.bookmarks = bookmarks;
        this.comments = comments;
        this.likes = likes;
        this.tickets = tickets;
        this.openTickets = openTickets;
        this.referrals = referrals;
        this.notificationsUnread = notificationsUnread;
    }

    // Used by the serializer; a cleared bit in seen leaves that field at its default of 0.
    public AccountCountsDto(int seen, int lists, int bookmarks, int comments, int likes, int tickets, int openTickets, int referrals, int notificationsUnread) {
        // Bit positions follow field order: 1 lists, 2 bookmarks, 4 comments, 8 likes, 16 tickets,
        // 32 openTickets, 64 referrals, 128 notificationsUnread. For example, seen 9 keeps lists
        // and likes and zeroes the other six.
        if ((seen & 1) == 0) {
            this.lists = 0;
        } else {
            this.lists = lists;
        }
        if ((seen & 2) == 0) {
            this.bookmarks = 0;
        } else {
            this.bookmarks = bookmarks;
        }
        if ((seen & 4) == 0) {
            this.comments = 0;
        } else {
            this.comments = comments;
        }
        if ((seen & 8) == 0) {
            this.likes = 0;
        } else {
            this.likes = likes;
        }
        if ((seen & 16) == 0) {
            this.tickets = 0;
        } else {
            this.tickets = tickets;
        }
        if ((seen & 32) == 0) {
            this.openTickets = 0;
        } else {
            this.openTickets = openTickets;
        }
        if ((seen & 64) == 0) {
            this.referrals = 0;
        } else {
            this.referrals = referrals;
        }
        if ((seen & 128) == 0) {
            this.notificationsUnread = 0;
        } else {
            this.notificationsUnread = notificationsUnread;
        }
    }
}
