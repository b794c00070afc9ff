/*
 * Converts AvatarOptionDto to and from seventeen indexed elements: an image id and url, group and
 * pack details, ownership and purchase flags, a price with its label, a media type and an
 * animation flag. Encoding in d walks indices 0 to 16 and writes a field only when z returns true
 * for the descriptor or the field differs from its default. Decoding in b reads indices until -1,
 * stores each value and builds a bit mask of the indices seen. The descriptor from the static
 * block, the serializer array in c, the encoder calls and the switch cases all share one index
 * numbering.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class AvatarOptionDtoSerializer implements zi.c0_2 {
    /**
     * INSTANCE must be assigned before the static block hands it to the descriptor constructor,
     * which textual order guarantees.
     */
    public static final AvatarOptionDtoSerializer INSTANCE = new AvatarOptionDtoSerializer();
    private static final xi.g_2 descriptor;

    @Override
    public final KSerializer[] c() {
        // Serializer slots follow element indices. Booleans sit at 2, 9 to 12 and 16, zi.p0_2.a at
        // 13 matches the long price, and the remaining slots take the string serializer.
        zi.n1_2 stringSerializer = zi.n1_2.a;
        zi.f_2 booleanSerializer = zi.f_2.a;
        return new KSerializer[]{stringSerializer, stringSerializer, booleanSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, zi.p0_2.a, stringSerializer, stringSerializer, booleanSerializer};
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final void d(bj.x_2 encoder, Object o) {
        AvatarOptionDto value = (AvatarOptionDto) o;
        bi.l_2.f(value, "value");
        xi.g_2 serialDesc = descriptor;
        bj.x_2 beginStructure = encoder.a(serialDesc);
        if (beginStructure.z(serialDesc) || !bi.l_2.b(value.id, "")) {
            beginStructure.w(serialDesc, 0, value.id);
        }
        if (beginStructure.z(serialDesc) || !bi.l_2.b(value.url, "")) {
            beginStructure.w(serialDesc, 1, value.url);
        }
        // selectable is the only flag whose skip value is true: it is written only when false or
        // when z returns true. owned, purchaseRequired, purchasable, giftable and animated are
        // written only when true.
        if (beginStructure.z(serialDesc) || !value.selectable) {
            beginStructure.c(serialDesc, 2, value.selectable);
        }
        // group is skipped when it equals "basic". groupLabel is skipped only when it matches the
        // non-ASCII literal below character for character.
        if (beginStructure.z(serialDesc) || !bi.l_2.b(value.group, "basic")) {
            beginStructure.w(serialDesc, 3, value.group);
        }
        if (beginStructure.z(serialDesc) || !bi.l_2.b(value.groupLabel, "آواتارها")) {
            beginStructure.w(serialDesc, 4, value.groupLabel);
        }
        if (beginStructure.z(serialDesc) || !bi.l_2.b(value.requirement, "")) {
            beginStructure.w(serialDesc, 5, value.requirement);
        }
        // packId, packName and requirement are skipped when empty, while packType below is skipped
        // when it equals "public".
        if (beginStructure.z(serialDesc) || !bi.l_2.b(value.packId, "")) {
            beginStructure.w(serialDesc, 6, value.packId);
        }
        if (beginStructure.z(serialDesc) || !bi.l_2.b(value.packName, "")) {
            beginStructure.w(serialDesc, 7, value.packName);
        }
        if (beginStructure.z(serialDesc) || !bi.l_2.b(value.packType, "public")) {
            beginStructure.w(serialDesc, 8, value.packType);
        }
        if (beginStructure.z(serialDesc) || value.owned) {
            beginStructure.c(serialDesc, 9, value.owned);
        }
        if (beginStructure.z(serialDesc) || value.purchaseRequired) {
            beginStructure.c(serialDesc, 10, value.purchaseRequired);
        }
        if (beginStructure.z(serialDesc) || value.purchasable) {
            beginStructure.c(serialDesc, 11, value.purchasable);
        }
        if (beginStructure.z(serialDesc) || value.giftable) {
            beginStructure.c(serialDesc, 12, value.giftable);
        }
        // price is a long compared against 0L, so any nonzero amount, negative included, is
        // written through p at index 13.
        if (beginStructure.z(serialDesc) || value.price != 0L) {
            beginStructure.p(serialDesc, 13, value.price);
        }
        if (beginStructure.z(serialDesc) || !bi.l_2.b(value.priceLabel, "")) {
            beginStructure.w(serialDesc, 14, value.priceLabel);
        }
        // mime is left out only when it equals "image/jpeg". Any other type, an empty string
        // included, is written.
        if (beginStructure.z(serialDesc) || !bi.l_2.b(value.mime, "image/jpeg")) {
            beginStructure.w(serialDesc, 15, value.mime);
        }
        if (beginStructure.z(serialDesc) || value.animated) {
            beginStructure.c(serialDesc, 16, value.animated);
        }
        beginStructure.x(serialDesc);
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDescriptor = descriptor;
        yi.c_2 beginStructure = decoder.t(serialDescriptor);
        beginStructure.u();
        // each decoded element sets its bit so the DTO can default the missing ones
        int mask = 0;
        // The six flags start false and price starts at 0. The strings start null and stay null
        // when their element is absent, with the bit left clear.
        boolean selectable = false;
        boolean owned = false;
        boolean purchaseRequired = false;
        boolean purchasable = false;
        boolean giftable = false;
        boolean animated = false;
        String id = null;
        String url = null;
        String group = null;
        String groupLabel = null;
        String requirement = null;
        String packId = null;
        String packName = null;
        String packType = null;
        String priceLabel = null;
        String mime = null;
        long price = 0L;
        boolean reading = true;
        while (reading) {
            // Each case ORs in 1 shifted left by its index: index 13 (price) sets 8192 and index
            // 16 (animated) sets 65536. An object with all seventeen elements present gives mask
            // 131071, which is 2^17 - 1. A repeated index overwrites the value and leaves the mask
            // as it was, and any index outside -1 to 16 throws bj.l_2.
            int decodeElementIndex = beginStructure.i(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = beginStructure.B(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    url = beginStructure.B(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    selectable = beginStructure.q(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    group = beginStructure.B(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    groupLabel = beginStructure.B(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    requirement = beginStructure.B(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    packId = beginStructure.B(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    packName = beginStructure.B(serialDescriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    packType = beginStructure.B(serialDescriptor, 8);
                    mask |= 256;
                    continue;
                case 9:
                    owned = beginStructure.q(serialDescriptor, 9);
                    mask |= 512;
                    continue;
                case 10:
                    purchaseRequired = beginStructure.q(serialDescriptor, 10);
                    mask |= 1024;
                    continue;
                case 11:
                    purchasable = beginStructure.q(serialDescriptor, 11);
                    mask |= 2048;
                    continue;
                case 12:
                    giftable = beginStructure.q(serialDescriptor, 12);
                    mask |= 4096;
                    continue;
                case 13:
                    // price is read with b into the long local, while flags are read with q and
                    // strings with B. The call must match the slot type listed in c.
                    price = beginStructure.b(serialDescriptor, 13);
                    mask |= 8192;
                    continue;
                case 14:
                    priceLabel = beginStructure.B(serialDescriptor, 14);
                    mask |= 16384;
                    continue;
                case 15:
                    mime = beginStructure.B(serialDescriptor, 15);
                    mask |= 32768;
                    continue;
                case 16:
                    animated = beginStructure.q(serialDescriptor, 16);
                    mask |= 65536;
                    continue;
                default:
                    throw new bj.l_2(decodeElementIndex);
            }
        }
        // e runs once the loop has ended on -1, and before the DTO is constructed.
        beginStructure.e(serialDescriptor);
        // The mask comes first, then the values in index order from id through animated.
        // Reordering either this list or the switch breaks the pairing of values with fields.
        return new AvatarOptionDto(mask, id, url, selectable, group, groupLabel, requirement, packId, packName, packType, owned, purchaseRequired, purchasable, giftable, price, priceLabel, mime, animated);
    }

    static {
        // Seventeen names are registered in index order, and the count passed here must equal the
        // number of l calls. Each element is flagged true.
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.AvatarOptionDto", INSTANCE, 17);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("url", true);
        pluginGeneratedSerialDescriptor.l("selectable", true);
        pluginGeneratedSerialDescriptor.l("group", true);
        pluginGeneratedSerialDescriptor.l("group_label", true);
        pluginGeneratedSerialDescriptor.l("requirement", true);
        pluginGeneratedSerialDescriptor.l("pack_id", true);
        pluginGeneratedSerialDescriptor.l("pack_name", true);
        pluginGeneratedSerialDescriptor.l("pack_type", true);
        pluginGeneratedSerialDescriptor.l("owned", true);
        pluginGeneratedSerialDescriptor.l("purchase_required", true);
        pluginGeneratedSerialDescriptor.l("purchasable", true);
        pluginGeneratedSerialDescriptor.l("giftable", true);
        pluginGeneratedSerialDescriptor.l("price", true);
        pluginGeneratedSerialDescriptor.l("price_label", true);
        pluginGeneratedSerialDescriptor.l("mime", true);
        pluginGeneratedSerialDescriptor.l("animated", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
