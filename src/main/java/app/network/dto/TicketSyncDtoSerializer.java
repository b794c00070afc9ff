/*
 * Reads and writes TicketSyncDto, which has five elements: a nested ticket summary, a list of
 * messages, a can_reply flag, a nested typing state and an int cursor. The nested objects go
 * through TicketSummaryDtoSerializer and TicketTypingDtoSerializer, and the list goes through a
 * lazy serializer at position 1 of TicketSyncDto.childSerializers. deserialize walks element
 * indices through nested tests, sets bit 1 << index for each, and hands the mask and values to a
 * TicketSyncDto constructor. serialize guards each write with z on the encoder or a comparison
 * against a fixed value, and for can_reply that comparison is inverted.
 */
package app.network.dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import zi.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@mh.c_2
public final class TicketSyncDtoSerializer implements GeneratedSerializer {
    public static final TicketSyncDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TicketSyncDtoSerializer ticketSyncDtoSerializer = new TicketSyncDtoSerializer();
        INSTANCE = ticketSyncDtoSerializer;
        // Five optional elements. The add order gives ticket 0, messages 1, can_reply 2, typing 3
        // and cursor 4.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.network.TicketSyncDto", ticketSyncDtoSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("ticket", true);
        pluginGeneratedSerialDescriptor.addElement("messages", true);
        pluginGeneratedSerialDescriptor.addElement("can_reply", true);
        pluginGeneratedSerialDescriptor.addElement("typing", true);
        pluginGeneratedSerialDescriptor.addElement("cursor", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return zi.a1_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Only position 1 of this Lazy array is read in this class.
        Lazy[] lazySerializers = TicketSyncDto.childSerializers;
        compositeDecoder.decodeSequentially();
        TicketSummaryDto ticket = null;
        List messages = null;
        TicketTypingDto typing = null;
        boolean canReply = false;
        boolean reading = true;
        // An absent element keeps its starting value of 0, false or null, and its bit stays clear.
        int cursor = 0;
        // Each decoded field sets its bit in seen.
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Indices are tested from 0 upward through the nested branches. -1 ends the loop, and
            // any index above 4 throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                cursor = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                                seen |= 16;
                            } else {
                                // Nested objects are decoded with the earlier value passed in as
                                // the old value; it is null the first time.
                                typing = (TicketTypingDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, TicketTypingDtoSerializer.INSTANCE, typing);
                                seen |= 8;
                            }
                        } else {
                            canReply = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        messages = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), messages);
                        seen |= 2;
                    }
                } else {
                    ticket = (TicketSummaryDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, TicketSummaryDtoSerializer.INSTANCE, ticket);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Input with only ticket and cursor gives seen = 1 | 16 = 17.
        return new TicketSyncDto(seen, ticket, messages, canReply, typing, cursor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = TicketSyncDto.childSerializers;
        // Position 1 comes from the same Lazy entry that deserialize and serialize use; the other
        // four are fixed instances.
        return new KSerializer[]{TicketSummaryDtoSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), BooleanSerializer.INSTANCE, TicketTypingDtoSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(bj.x_2 encoder, Object obj) {
        TicketSyncDto ticketSyncDto = (TicketSyncDto) obj;
        Intrinsics.checkNotNullParameter(ticketSyncDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        bj.x_2 compositeEncoder = encoder.a(serialDescriptor);
        Lazy[] lazySerializers = TicketSyncDto.childSerializers;
        // A field equal to its default is skipped unless the encoder asks for defaults.
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(ticketSyncDto.ticket, new TicketSummaryDto())) {
            // The ticket check builds a fresh no-argument TicketSummaryDto and compares it through
            // Intrinsics.areEqual, so whether ticket is written depends on
            // TicketSummaryDto.equals.
            compositeEncoder.s(serialDescriptor, 0, TicketSummaryDtoSerializer.INSTANCE, ticketSyncDto.ticket);
        }
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(ticketSyncDto.messages, EmptyList.INSTANCE)) {
            compositeEncoder.s(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), ticketSyncDto.messages);
        }
        // Unlike the other boolean guards here, this one passes when canReply is false. When z
        // returns false, canReply = false is written and canReply = true is not.
        if (compositeEncoder.z(serialDescriptor) || !ticketSyncDto.canReply) {
            compositeEncoder.c(serialDescriptor, 2, ticketSyncDto.canReply);
        }
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(ticketSyncDto.typing, new TicketTypingDto())) {
            // Same kind of comparison as for ticket, this time against a new TicketTypingDto.
            compositeEncoder.s(serialDescriptor, 3, TicketTypingDtoSerializer.INSTANCE, ticketSyncDto.typing);
        }
        if (compositeEncoder.z(serialDescriptor) || ticketSyncDto.cursor != 0) {
            // cursor goes through n, index first. A cursor of 0 is not written when z returns
            // false.
            compositeEncoder.n(4, ticketSyncDto.cursor, serialDescriptor);
        }
        // Called once, after the five guarded writes.
        compositeEncoder.x(serialDescriptor);
    }
}
