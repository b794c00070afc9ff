/*
 * Converts an account rank record with three string fields, key, label and icon, to and from
 * kotlinx.serialization's KSerializer contract. A single shared INSTANCE owns a static descriptor
 * listing the three element names in index order 0 to 2. The methods c, b and d all address fields
 * by those same indices, so the name list, the serializer array and both switch paths must change
 * together.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class AccountRankDtoSerializer implements zi.c0_2 {
    public static final AccountRankDtoSerializer INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        AccountRankDtoSerializer accountRankDtoSerializer = new AccountRankDtoSerializer();
        INSTANCE = accountRankDtoSerializer;
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2(
                "com.quavetec.app.core.network.AccountRankDto", accountRankDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.l("key", true);
        pluginGeneratedSerialDescriptor.l("label", true);
        pluginGeneratedSerialDescriptor.l("icon", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final KSerializer[] c() {
        // One string serializer object fills all three slots, and slot i serves element i.
        zi.n1_2 stringSerializer = zi.n1_2.a;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDescriptor = descriptor;
        yi.c_2 compositeDecoder = decoder.t(serialDescriptor);
        compositeDecoder.u();
        String key = null;
        int reading = 1;
        // bit set of the fields that were read
        int mask = 0;
        String label = null;
        String icon = null;
        // Elements may arrive in any order and any may be absent. Each pass takes the next index,
        // -1 ends the loop, and an index above 2 throws bj.l_2 carrying that index.
        while (reading != 0) {
            int index = compositeDecoder.i(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                key = compositeDecoder.B(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                label = compositeDecoder.B(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new bj.l_2(index);
                }
                icon = compositeDecoder.B(serialDescriptor, 2);
                mask |= 4;
            }
        }
        compositeDecoder.e(serialDescriptor);
        // A field that never arrived stays null with its mask bit clear. For input holding only
        // label, mask is 2 and key and icon are null.
        return new AccountRankDto(mask, key, label, icon);
    }

    @Override
    public final void d(bj.x_2 encoder, Object value) {
        AccountRankDto accountRankDto = (AccountRankDto) value;
        bi.l_2.f(accountRankDto, "value");
        xi.g_2 serialDescriptor = descriptor;
        bj.x_2 compositeEncoder = encoder.a(serialDescriptor);
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(accountRankDto.key, "")) {
            compositeEncoder.w(serialDescriptor, 0, accountRankDto.key);
        }
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(accountRankDto.label, "")) {
            compositeEncoder.w(serialDescriptor, 1, accountRankDto.label);
        }
        // icon is compared with "rank-normal" rather than "". When the z check is false, an icon
        // of "rank-normal" is left out, and any other icon, including "", is written.
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(accountRankDto.icon, "rank-normal")) {
            compositeEncoder.w(serialDescriptor, 2, accountRankDto.icon);
        }
        compositeEncoder.x(serialDescriptor);
    }
}
