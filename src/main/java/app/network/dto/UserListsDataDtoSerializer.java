/*
 * Converts UserListsDataDto to and from a single element named items. Decoding, c() and encoding
 * all take the list serializer from slot 0 of UserListsDataDto.serializers, so both directions use
 * the same entry. Decoding passes a mask of 1 to the constructor when items was read and 0 when it
 * was not.
 */
package app.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class UserListsDataDtoSerializer implements zi.c0_2 {
    public static final UserListsDataDtoSerializer INSTANCE = new UserListsDataDtoSerializer();
    private static final xi.g_2 descriptor;

    static {
        zi.c1_2 serialDescriptorPlugin = new zi.c1_2("com.quavetec.app.core.network.UserListsDataDto", INSTANCE, 1);
        serialDescriptorPlugin.l("items", true);
        descriptor = serialDescriptorPlugin;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDescriptor = UserListsDataDtoSerializer.descriptor;
        yi.c_2 compositeDecoder = decoder.t(serialDescriptor);
        compositeDecoder.u();
        List items = null;
        int seen = 0;
        int running = 1;
        // Only indices -1 and 0 are accepted, and any other value throws. A repeated index 0
        // decodes again with the earlier items value passed in.
        while(running != 0) {
            int index = compositeDecoder.i(serialDescriptor);
            if(index == -1) {
                running = 0;
            }
            else {
                if(index != 0) {
                    throw new bj.l_2(index);
                }
                items = (List)compositeDecoder.x(serialDescriptor, 0, (KSerializer)UserListsDataDto.serializers[0].getValue(), items);
                seen |= 1;
            }
        }
        compositeDecoder.e(serialDescriptor);
        return new UserListsDataDto(seen, items);
    }

    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{(KSerializer)UserListsDataDto.serializers[0].getValue()};
    }

    @Override
    public final void d(bj.x_2 encoder, Object value) {
        UserListsDataDto dto = (UserListsDataDto)value;

        bi.l_2.f(dto, "value");
        List items = dto.items;
        xi.g_2 descriptor = UserListsDataDtoSerializer.descriptor;
        bj.x_2 output = encoder.a(descriptor);
        // An empty list is the default and is written only when the format asks for defaults
        if(output.z(descriptor) || !bi.l_2.b(items, nh.z_2.X)) {
            // The list is skipped when it equals nh.z_2.X, unless the first check is true.
            output.s(descriptor, 0, (KSerializer)UserListsDataDto.serializers[0].getValue(), items);
        }
        output.x(descriptor);
    }

    @Override
    public final xi.g_2 e() {
        return UserListsDataDtoSerializer.descriptor;
    }
}
