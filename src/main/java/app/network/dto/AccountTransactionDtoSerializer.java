/*
 * Converts AccountTransactionDto to and from a kotlinx.serialization structure with three
 * elements: id at index 0, title at index 1 and created_at at index 2. The static block builds the
 * shared descriptor once. b reads elements in whatever order the decoder reports them and passes a
 * presence mask to the DTO constructor. d hands each field to the output object, leaving out
 * fields that hold 0 or an empty string unless output.z returns true.
 */
package app.network.dto;

import bj.x_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import zi.c0_2;
import zi.c1_2;

@mh.c_2
public final class AccountTransactionDtoSerializer implements c0_2 {
    public static final AccountTransactionDtoSerializer INSTANCE = new AccountTransactionDtoSerializer();
    /**
     * Set only in the static block. Its element order is the index order that b, c and d all rely
     * on.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;}

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.decodeSequentially();
        boolean decoding = true;
        int id = 0;
        // mask gets one bit per element read: 1 for id, 2 for title and 4 for created_at. Input
        // holding only title and created_at leaves mask at 6, id at 0 and nothing in the unread
        // locals.
        int mask = 0;
        String title = null;
        String createdAt = null;
        while (decoding) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // decodeElementIndex returns -1 when no elements remain, which ends the loop.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = composite.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                title = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                mask |= 2;
            } else {
                // Any index above 2 is not an element of this descriptor, so decoding stops with
                // UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                createdAt = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                mask |= 4;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new AccountTransactionDto(mask, id, title, createdAt);
    }

    @Override
    public final KSerializer[] c() {return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};}

    @Override
    public final void d(x_2 encoder,
                        Object obj) {
        AccountTransactionDto dto = (AccountTransactionDto) obj;
        // Fails at once on a null obj, because the cast alone lets null through.
        Intrinsics.checkNotNullParameter(dto, "value");
        String createdAt = dto.createdAt;
        String title = dto.title;
        int id = dto.id;
        SerialDescriptor serialDescriptor = descriptor;
        x_2 output = encoder.a(serialDescriptor);
        // A field is passed only if it differs from 0 or "", or if output.z returns true. With id
        // 0, title "Refund" and createdAt "", only title at index 1 is passed.
        if (output.z(serialDescriptor) || id != 0)
            output.n(0, id, serialDescriptor);
        if (output.z(serialDescriptor) ||
            !Intrinsics.areEqual(title, ""))
            output.w(serialDescriptor, 1, title);
        if (output.z(serialDescriptor) ||
            !Intrinsics.areEqual(createdAt, ""))
            output.w(serialDescriptor, 2,
                    createdAt);
        output.x(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {return descriptor;}

    static {
        // Registers the element names in the order id, title, created_at, which must match indexes
        // 0 to 2 in b and d.
        c1_2 pluginGeneratedSerialDescriptor = new c1_2(
            "com.quavetec.app.core.network.AccountTransactionDto",
            INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("title",
                                          true);
        pluginGeneratedSerialDescriptor.l("created_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
