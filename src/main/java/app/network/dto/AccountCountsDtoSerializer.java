/*
 * Converts AccountCountsDto to and from a structured format field by field, using a descriptor
 * built once at class load that names the eight fields in index order. Decoding reads indexes in a
 * loop until -1, stores each value and sets its bit in a seen mask, then hands the mask and the
 * values to the DTO's mask constructor. Encoding walks the same indexes and skips a counter equal
 * to 0 unless the structure's check on the descriptor returns true. Descriptor positions, switch
 * cases, bit values and the order of the array from c() must stay aligned.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class AccountCountsDtoSerializer implements zi.c0_2 {

    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * passes it to the descriptor.
     */
    public static final AccountCountsDtoSerializer INSTANCE = new AccountCountsDtoSerializer();
    private static final xi.g_2 descriptor;

    static {
        // Two serial names are snake_case while the Java fields are camelCase; only the position
        // in this list links a name to a field.
        zi.c1_2 generatedDescriptor = new zi.c1_2("com.quavetec.app.core.network.AccountCountsDto", INSTANCE, 8);
        generatedDescriptor.l("lists", true);
        generatedDescriptor.l("bookmarks", true);
        generatedDescriptor.l("comments", true);
        generatedDescriptor.l("likes", true);
        generatedDescriptor.l("tickets", true);
        generatedDescriptor.l("open_tickets", true);
        generatedDescriptor.l("referrals", true);
        generatedDescriptor.l("notifications_unread", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDescriptor = descriptor;
        yi.c_2 composite = decoder.t(serialDescriptor);
        composite.u();
        boolean running = true;
        int notificationsUnread = 0;
        int referrals = 0;
        int openTickets = 0;
        int tickets = 0;
        int likes = 0;
        int comments = 0;
        int bookmarks = 0;
        int lists = 0;
        // A field absent from input keeps both its local 0 and a clear bit, and the constructor
        // then stores 0 anyway. Example: input with only lists=2 and likes=5 gives seen 1 | 8 = 9
        // and a result with lists 2, likes 5 and every other counter 0.
        int seen = 0;
        do {
            int index = composite.i(serialDescriptor);
            switch (index) {
                // Index -1 ends the loop, and composite.e runs only after that.
                case -1 -> running = false;
                case 0 -> {
                    lists = composite.w(serialDescriptor, 0);
                    seen |= 1;
                }
                case 1 -> {
                    bookmarks = composite.w(serialDescriptor, 1);
                    seen |= 2;
                }
                case 2 -> {
                    comments = composite.w(serialDescriptor, 2);
                    seen |= 4;
                }
                case 3 -> {
                    likes = composite.w(serialDescriptor, 3);
                    seen |= 8;
                }
                case 4 -> {
                    tickets = composite.w(serialDescriptor, 4);
                    seen |= 16;
                }
                case 5 -> {
                    openTickets = composite.w(serialDescriptor, 5);
                    seen |= 32;
                }
                case 6 -> {
                    referrals = composite.w(serialDescriptor, 6);
                    seen |= 64;
                }
                case 7 -> {
                    notificationsUnread = composite.w(serialDescriptor, 7);
                    seen |= 128;
                }
                // Any index outside -1 to 7 aborts decoding by throwing with that index.
                default -> throw new bj.l_2(index);
            }
        } while (running);
        composite.e(serialDescriptor);
        return new AccountCountsDto(seen, lists, bookmarks, comments, likes, tickets, openTickets, referrals, notificationsUnread);
    }

    @Override
    public final KSerializer[] c() {
        zi.k0_2 intSerializer = zi.k0_2.a;
        // Holds one int serializer per field in index order, with the same object filling all
        // eight slots.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final void d(bj.x_2 encoder, Object o) {
        AccountCountsDto accountCountsDto = (AccountCountsDto) o;
        bi.l_2.f(accountCountsDto, "value");
        int notificationsUnread = accountCountsDto.notificationsUnread;
        int referrals = accountCountsDto.referrals;
        int openTickets = accountCountsDto.openTickets;
        int tickets = accountCountsDto.tickets;
        int likes = accountCountsDto.likes;
        int comments = accountCountsDto.comments;
        int bookmarks = accountCountsDto.bookmarks;
        int lists = accountCountsDto.lists;
        xi.g_2 serialDescriptor = descriptor;
        bj.x_2 structure = encoder.a(serialDescriptor);
        // A counter is written when the structure's check on the descriptor returns true or the
        // counter is non-zero. Otherwise zeros are left out, and decoding restores them as 0
        // through the cleared seen bit.
        if (structure.z(serialDescriptor) || lists != 0) {
            structure.n(0, lists, serialDescriptor);
        }
        if (structure.z(serialDescriptor) || bookmarks != 0) {
            structure.n(1, bookmarks, serialDescriptor);
        }
        if (structure.z(serialDescriptor) || comments != 0) {
            structure.n(2, comments, serialDescriptor);
        }
        if (structure.z(serialDescriptor) || likes != 0) {
            structure.n(3, likes, serialDescriptor);
        }
        if (structure.z(serialDescriptor) || tickets != 0) {
            structure.n(4, tickets, serialDescriptor);
        }
        if (structure.z(serialDescriptor) || openTickets != 0) {
            structure.n(5, openTickets, serialDescriptor);
        }
        if (structure.z(serialDescriptor) || referrals != 0) {
            structure.n(6, referrals, serialDescriptor);
        }
        if (structure.z(serialDescriptor) || notificationsUnread != 0) {
            structure.n(7, notificationsUnread, serialDescriptor);
        }
        // Runs once after all eight fields have been considered, whichever of them were skipped.
        structure.x(serialDescriptor);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
