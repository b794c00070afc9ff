/*
 * Serializer for GiftRecipientDto, which has eleven optional elements: two ints, four booleans'
 * worth of flags and counts, and several strings. b walks the incoming elements by index, fills
 * local variables and a presence mask, then passes both to the GiftRecipientDto constructor. d
 * writes each field back, omitting values that match their default unless composite.z returns
 * true. The descriptor fixes the names at indices 0–10, and the switch in b, the array in c and
 * the writes in d all follow that order.
 */
package app.network.dto;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

@mh.c_2
public final class GiftRecipientDtoSerializer implements zi.c0_2 {

    /**
     * Declared before the static block because the descriptor constructor there receives INSTANCE.
     * Java runs static initializers in textual order, so moving this line below the block would
     * pass null.
     */
    public static final GiftRecipientDtoSerializer INSTANCE = new GiftRecipientDtoSerializer();

    private static final xi.g_2 descriptor;

    static {
        // All eleven names are registered with true. The loop in b accepts them in any order,
        // setting bit 1 << index for each one it reads.
        zi.c1_2 serialDescriptor = new zi.c1_2("com.quavetec.app.core.network.GiftRecipientDto", INSTANCE, 11);
        serialDescriptor.l("user_id", true);
        serialDescriptor.l("username", true);
        serialDescriptor.l("handle", true);
        serialDescriptor.l("display_name", true);
        serialDescriptor.l("avatar_url", true);
        serialDescriptor.l("matched_by", true);
        serialDescriptor.l("membership_active", true);
        serialDescriptor.l("membership_lifetime", true);
        serialDescriptor.l("days_left", true);
        serialDescriptor.l("gift_available", true);
        serialDescriptor.l("note", true);
        descriptor = serialDescriptor;
    }

    @java.lang.Override()
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @java.lang.Override()
    public final java.lang.Object b(yi.d_2 decoder) {
        xi.g_2 descriptor = GiftRecipientDtoSerializer.descriptor;
        yi.c_2 composite = decoder.t(descriptor);
        composite.u();
        // seen starts at 0 and collects one bit per decoded element. Fields that never arrive keep
        // 0, false or null in these locals, and the mask travels to the constructor alongside
        // them.
        int seen = 0;
        int userId = 0;
        boolean membershipActive = false;
        boolean membershipLifetime = false;
        int daysLeft = 0;
        boolean giftAvailable = false;
        String username = null;
        String handle = null;
        String displayName = null;
        String avatarUrl = null;
        String matchedBy = null;
        String note = null;
        int decoding = 1;
        // The loop repeats until index -1 is read. Any index outside 0–10 throws
        // UnknownFieldException, so the descriptor and this switch have to stay in step.
        while (decoding != 0) {
            int index = composite.i(descriptor);
            // Each decoded element sets its bit in the presence mask.
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    // A repeated element simply overwrites the earlier value, and OR-ing in a bit
                    // that is already set changes nothing.
                    userId = composite.w(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    username = composite.B(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    handle = composite.B(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    displayName = composite.B(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    avatarUrl = composite.B(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    matchedBy = composite.B(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    membershipActive = composite.q(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    membershipLifetime = composite.q(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    daysLeft = composite.w(descriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    giftAvailable = composite.q(descriptor, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    note = composite.B(descriptor, 10);
                    seen |= 0x400;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.e(descriptor);
        // For example, if only user_id = 7 and note = "x" arrive, seen is 1 | 0x400 = 0x401. The
        // constructor then receives 7, null for the other strings, false for the flags, 0 for
        // daysLeft and "x" for note.
        return new GiftRecipientDto(seen, userId, username, handle, displayName, avatarUrl, matchedBy, membershipActive, membershipLifetime, daysLeft, giftAvailable, note);
    }

    @java.lang.Override()
    public final KSerializer[] c() {
        // Array positions must match the descriptor indices: ints at 0 and 8, booleans at 6, 7 and
        // 9, and strings everywhere else.
        KSerializer[] serializers = new KSerializer[11];
        zi.k0_2 intSerializer = zi.k0_2.a;
        serializers[0] = intSerializer;
        zi.n1_2 stringSerializer = zi.n1_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        zi.f_2 booleanSerializer = zi.f_2.a;
        serializers[6] = booleanSerializer;
        serializers[7] = booleanSerializer;
        serializers[8] = intSerializer;
        serializers[9] = booleanSerializer;
        serializers[10] = stringSerializer;
        return serializers;
    }

    @java.lang.Override()
    public final void d(bj.x_2 encoder, java.lang.Object value) {
        GiftRecipientDto recipient = (GiftRecipientDto) value;
        String note = recipient.note;
        boolean giftAvailable = recipient.giftAvailable;
        int daysLeft = recipient.daysLeft;
        boolean membershipLifetime = recipient.membershipLifetime;
        boolean membershipActive = recipient.membershipActive;
        String matchedBy = recipient.matchedBy;
        String avatarUrl = recipient.avatarUrl;
        String displayName = recipient.displayName;
        String handle = recipient.handle;
        String username = recipient.username;
        int userId = recipient.userId;
        xi.g_2 descriptor = GiftRecipientDtoSerializer.descriptor;
        bj.x_2 composite = encoder.a(descriptor);
        // Fields equal to their defaults are skipped unless defaults must be encoded.
        if (composite.z(descriptor) || userId != 0) {
            composite.n(0, userId, descriptor);
        }
        // Objects.equals treats null as different from "", so a null string field reaches the
        // write call.
        if (composite.z(descriptor) || !Objects.equals(username, "")) {
            composite.w(descriptor, 1, username);
        }
        if (composite.z(descriptor) || !Objects.equals(handle, "")) {
            composite.w(descriptor, 2, handle);
        }
        if (composite.z(descriptor) || !Objects.equals(displayName, "")) {
            composite.w(descriptor, 3, displayName);
        }
        if (composite.z(descriptor) || !Objects.equals(avatarUrl, "")) {
            composite.w(descriptor, 4, avatarUrl);
        }
        if (composite.z(descriptor) || !Objects.equals(matchedBy, "")) {
            composite.w(descriptor, 5, matchedBy);
        }
        if (composite.z(descriptor) || membershipActive) {
            composite.c(descriptor, 6, membershipActive);
        }
        if (composite.z(descriptor) || membershipLifetime) {
            composite.c(descriptor, 7, membershipLifetime);
        }
        if (composite.z(descriptor) || daysLeft != 0) {
            composite.n(8, daysLeft, descriptor);
        }
        // giftAvailable is the only field compared against true. It is written when false, so a
        // recipient with giftAvailable = true is left out unless composite.z returns true.
        if (composite.z(descriptor) || !giftAvailable) {
            composite.c(descriptor, 9, giftAvailable);
        }
        if (composite.z(descriptor) || !Objects.equals(note, "")) {
            composite.w(descriptor, 10, note);
        }
        composite.x(descriptor);
    }

    @java.lang.Override()
    public final xi.g_2 e() {
        return descriptor;
    }
}
