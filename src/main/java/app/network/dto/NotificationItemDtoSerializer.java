/*
 * Converts notification records to and from a 26-element serial form. The static block builds the
 * shared INSTANCE first and then the descriptor, whose registration order fixes each element's
 * index. Decoding in b reads elements in whatever order the input yields their indices and keeps
 * each value in a local. It sets bit 1 << index in a seen mask and passes the mask with all values
 * to the record's constructor. Encoding in d writes an element only when output.z(desc) is true or
 * its value differs from the default tested there. c returns element serializers in the same index
 * order, and e returns the descriptor.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class NotificationItemDtoSerializer implements zi.c0_2 {
    /**
     * The class has no instance fields, so this one object serves every encode and decode.
     */
    public static final NotificationItemDtoSerializer INSTANCE;
    /**
     * Built once in the static block and returned unchanged by e. b and d both key their element
     * indices to it.
     */
    private static final xi.g_2 descriptor;

    static {
        // INSTANCE is assigned first because the descriptor constructor receives this very object.
        NotificationItemDtoSerializer notificationItemDtoSerializer = new NotificationItemDtoSerializer();
        INSTANCE = notificationItemDtoSerializer;
        // 26 must equal the number of names registered below and the length of the array returned
        // by c.
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.NotificationItemDto", notificationItemDtoSerializer, 26);
        // Each call's position is the element index used in b, c and d, from "id" at 0 to
        // "is_ticket" at 25. Reordering these lines without changing all three methods would pair
        // names with the wrong fields. Every call here passes true.
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("source", true);
        pluginGeneratedSerialDescriptor.l("type", true);
        pluginGeneratedSerialDescriptor.l("scope", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("excerpt", true);
        pluginGeneratedSerialDescriptor.l("body", true);
        pluginGeneratedSerialDescriptor.l("url", true);
        pluginGeneratedSerialDescriptor.l("image", true);
        pluginGeneratedSerialDescriptor.l("action_type", true);
        pluginGeneratedSerialDescriptor.l("action_target", true);
        pluginGeneratedSerialDescriptor.l("action_label", true);
        pluginGeneratedSerialDescriptor.l("date", true);
        pluginGeneratedSerialDescriptor.l("time", true);
        pluginGeneratedSerialDescriptor.l("datetime", true);
        pluginGeneratedSerialDescriptor.l("relative_time", true);
        pluginGeneratedSerialDescriptor.l("opened", true);
        pluginGeneratedSerialDescriptor.l("unread", true);
        pluginGeneratedSerialDescriptor.l("private", true);
        pluginGeneratedSerialDescriptor.l("activity_type", true);
        pluginGeneratedSerialDescriptor.l("activity_label", true);
        pluginGeneratedSerialDescriptor.l("subtitle", true);
        pluginGeneratedSerialDescriptor.l("meta_primary", true);
        pluginGeneratedSerialDescriptor.l("meta_secondary", true);
        pluginGeneratedSerialDescriptor.l("badge_text", true);
        pluginGeneratedSerialDescriptor.l("is_ticket", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 desc = descriptor;
        yi.c_2 input = decoder.t(desc);
        input.u();
        // Scratch holder used only by cases 15 to 20; other cases OR their bit in directly, and
        // either way the bit is 1 << index.
        int bit = 0;
        // Placeholders: an element the input never supplies leaves its local at null, false or 0.
        // Only the seen mask tells the constructor which values were actually read.
        boolean opened = false;
        boolean unread = false;
        boolean isPrivate = false;
        String source = null;
        String type = null;
        String scope = null;
        String title = null;
        String excerpt = null;
        String body = null;
        String url = null;
        String image = null;
        String actionType = null;
        String actionTarget = null;
        String actionLabel = null;
        String date = null;
        String time = null;
        String datetime = null;
        String relativeTime = null;
        String activityType = null;
        String activityLabel = null;
        String subtitle = null;
        String metaPrimary = null;
        String metaSecondary = null;
        String badgeText = null;
        boolean isTicket = false;
        // Bit k is set when element k is read, so input with all 26 elements gives seen = (1 <<
        // 26) - 1 = 67108863. A repeated index overwrites the earlier value and leaves its bit
        // set.
        int seen = 0;
        int id = 0;
        boolean reading = true;
        // Runs until the input reports index -1, so the order in which elements arrive does not
        // matter.
        while (reading) {
            int index = input.i(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.w(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    source = input.B(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    type = input.B(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    scope = input.B(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    title = input.B(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    excerpt = input.B(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    body = input.B(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    url = input.B(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    image = input.B(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    actionType = input.B(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    actionTarget = input.B(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    actionLabel = input.B(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    date = input.B(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    time = input.B(desc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    datetime = input.B(desc, 14);
                    seen |= 16384;
                    break;
                case 15:
                    relativeTime = input.B(desc, 15);
                    // 32768 = 1 << 15, the bit for relative_time; cases 16 to 20 continue with 1
                    // << 16 up to 1 << 20.
                    bit = 32768;
                    seen |= bit;
                    break;
                case 16:
                    opened = input.q(desc, 16);
                    bit = 65536;
                    seen |= bit;
                    break;
                case 17:
                    unread = input.q(desc, 17);
                    bit = 131072;
                    seen |= bit;
                    break;
                case 18:
                    isPrivate = input.q(desc, 18);
                    bit = 262144;
                    seen |= bit;
                    break;
                case 19:
                    activityType = input.B(desc, 19);
                    bit = 524288;
                    seen |= bit;
                    break;
                case 20:
                    activityLabel = input.B(desc, 20);
                    bit = 1048576;
                    seen |= bit;
                    break;
                case 21:
                    subtitle = input.B(desc, 21);
                    // From here the bits are written as shifts; 1 << 21 = 2097152, for subtitle.
                    seen |= 1 << 21;
                    break;
                case 22:
                    metaPrimary = input.B(desc, 22);
                    seen |= 1 << 22;
                    break;
                case 23:
                    metaSecondary = input.B(desc, 23);
                    seen |= 1 << 23;
                    break;
                case 24:
                    badgeText = input.B(desc, 24);
                    seen |= 1 << 24;
                    break;
                case 25:
                    isTicket = input.q(desc, 25);
                    seen |= 1 << 25;
                    break;
                // Any index outside 0..25 stops decoding with an exception instead of being
                // skipped.
                default:
                    throw new bj.l_2(index);
            }
        }
        // Reached only after index -1 ends the loop. An exception from the default branch skips
        // this call, and no record is built.
        input.e(desc);
        // Arguments after seen follow element index order, 0 through 25; that order is what ties
        // each decoded value to its field.
        return new NotificationItemDto(seen, id, source, type, scope, title, excerpt, body, url, image, actionType, actionTarget, actionLabel, date, time, datetime, relativeTime, opened, unread, isPrivate, activityType, activityLabel, subtitle, metaPrimary, metaSecondary, badgeText, isTicket);
    }

    @Override
    public final KSerializer[] c() {
        zi.n1_2 stringSerializer = zi.n1_2.a;
        zi.k0_2 intSerializer = zi.k0_2.a;
        zi.f_2 booleanSerializer = zi.f_2.a;
        // One serializer per element index: int for id, string for indices 1 to 15 and 19 to 20,
        // boolean for 16 to 18 and 25, string for 21 to 24.
        return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer};
    }

    @Override
    public final void d(bj.x_2 encoder, Object obj) {
        // The cast throws ClassCastException for any object that is not a NotificationItemDto.
        NotificationItemDto notificationItemDto = (NotificationItemDto) obj;
        bi.l_2.f(notificationItemDto, "value");
        xi.g_2 desc = descriptor;
        bj.x_2 output = encoder.a(desc);
        // Every element below follows one rule: write it when output.z(desc) is true or the value
        // differs from the compared default. For id the default is 0, so an id of 0 is left out
        // unless z returns true.
        if (output.z(desc) || notificationItemDto.id != 0) {
            output.n(0, notificationItemDto.id, desc);
        }
        // source, type, scope and actionType compare against non-empty defaults ("notification" or
        // "broadcast") rather than "". Example: a record with source "notification" and title "Hi"
        // writes title but omits source.
        if (output.z(desc) || !bi.l_2.b(notificationItemDto.source, "notification")) {
            output.w(desc, 1, notificationItemDto.source);
        }
        if (output.z(desc) || !bi.l_2.b(notificationItemDto.type, "broadcast")) {
            output.w(desc, 2, notificationItemDto.type);
        }
        if (output.z(desc) || !bi.l_2.b(notificationItemDto.scope, "broadcast")) {
            output.w(desc, 3, notificationItemDto.scope);
        }
        if (output.z(desc) || !bi.l_2.b(notificationItemDto.title, "")) {
            output.w(desc, 4, notificationItemDto.title);
        }
        if (output.z(desc) || !bi.l_2.b(notificationItemDto.excerpt, "")) {
            output.w(desc, 5, notificationItemDto.excerpt);
        }
        if (output.z(desc) || !bi.l_2.b(notificationItemDto.body, "")) {
            output.w(desc, 6, notificationItemDto.body);
        }
        if (output.z(desc) || !bi.l_2.b(notificationItemDto.url, "")) {
            output.w(desc, 7, notificationItemDto.url);
        }
        if (output.z(desc) || !bi.l_2.b(notificationItemDto.image, "")) {
            output.w(desc, 8, notificationItemDto.image);
        }
        if (output.z(desc) || !bi.l_2.b(notificationItemDto.actionType, "notification")) {
            output.w(desc, 9, notificationItemDto.actionType);
        }
        if (output.z(desc) || !bi.l_2.b(notificationItemDto.actionTarget, "")) {
            output.w(desc, 10, notificationItemDto.actionTarget);
        }
        if (output.z(desc) || !bi.l_2.b(notificationItemDto.actionLabel, "")) {
            output.w(desc, 11, notificationItemDto.actionLabel);
        }
        if (output.z(desc) || !bi.l_2.b(notificationItemDto.date, "")) {
            output.w(desc, 12, notificationItemDto.date);
        }
        if (output.z(desc) || !bi.l_2.b(notificationItemDto.time, "")) {
            output.w(desc, 13, notificationItemDto.time);
        }
        if (output.z(desc) || !bi.l_2.b(notificationItemDto.datetime, "")) {
            output.w(desc, 14, notificationItemDto.datetime);
        }
        if (output.z(desc) || !bi.l_2.b(notificationItemDto.relativeTime, "")) {
            output.w(desc, 15, notificationItemDto.relativeTime);
        }
        // Booleans are written only when true, so a false value is left out unless z returns true.
        if (output.z(desc) || notificationItemDto.opened) {
            output.c(desc, 16, notificationItemDto.opened);
        }
        if (output.z(desc) || notificationItemDto.unread) {
            output.c(desc, 17, notificationItemDto.unread);
        }
        if (output.z(desc) || notificationItemDto.isPrivate) {
            output.c(desc, 18, notificationItemDto.isPrivate);
        }
        if (output.z(desc) || !bi.l_2.b(notificationItemDto.activityType, "")) {
            output.w(desc, 19, notificationItemDto.activityType);
        }
        if (output.z(desc) || !bi.l_2.b(notificationItemDto.activityLabel, "")) {
            output.w(desc, 20, notificationItemDto.activityLabel);
        }
        // Array position i maps to element 21 + i. The order subtitle, metaPrimary, metaSecondary,
        // badgeText must therefore match the registration of subtitle, meta_primary,
        // meta_secondary, badge_text. Example: i = 2 writes metaSecondary as element 23.
        String[] texts = {notificationItemDto.subtitle, notificationItemDto.metaPrimary, notificationItemDto.metaSecondary, notificationItemDto.badgeText};
        for (int i = 0; i < texts.length; i++) {
            if (output.z(desc) || !bi.l_2.b(texts[i], "")) {
                output.w(desc, 21 + i, texts[i]);
            }
        }
        // is_ticket, index 25, comes after the loop, so elements still go out in ascending index
        // order.
        if (output.z(desc) || notificationItemDto.isTicket) {
            output.c(desc, 25, notificationItemDto.isTicket);
        }
        // Called once, after every element has had its chance to be written.
        output.x(desc);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
