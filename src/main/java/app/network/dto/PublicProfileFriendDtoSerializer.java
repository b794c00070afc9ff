/*
 * Reads and writes PublicProfileFriendDto through kotlinx.serialization using one shared
 * descriptor of eight elements: an int id, three profile strings, two booleans and two rank
 * strings. deserialize stores each element in a local, sets bit 1 << index in a mask, then passes
 * the mask and values to a PublicProfileFriendDto constructor. serialize writes an element only
 * when z on the encoder returns true or the value differs from its comparison value: 0 for id,
 * false for the booleans, "rank-normal" for rank_icon and "" for the other strings. Element order
 * must match across addElement, the switch, childSerializers and the writes.
 */
package app.network.dto;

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
import kotlinx.serialization.internal.StringSerializer;

@mh.c_2
public final class PublicProfileFriendDtoSerializer implements GeneratedSerializer {
    public static final PublicProfileFriendDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PublicProfileFriendDtoSerializer publicProfileFriendDtoSerializer = new PublicProfileFriendDtoSerializer();
        INSTANCE = publicProfileFriendDtoSerializer;
        // Eight optional elements. The add order below fixes indices 0 (id) through 7 (rank_icon).
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.network.PublicProfileFriendDto", publicProfileFriendDtoSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("username", true);
        pluginGeneratedSerialDescriptor.addElement("display_name", true);
        pluginGeneratedSerialDescriptor.addElement("avatar", true);
        pluginGeneratedSerialDescriptor.addElement("email_verified", true);
        pluginGeneratedSerialDescriptor.addElement("premium", true);
        pluginGeneratedSerialDescriptor.addElement("rank_label", true);
        pluginGeneratedSerialDescriptor.addElement("rank_icon", true);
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
        // Paired with the endStructure call after the loop, on the same descriptor.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();
        // Each decoded field sets its bit in seen.
        int seen = 0;
        // An element that never arrives keeps its starting value, and its bit stays clear; this is
        // what separates an unsent id from a sent id of 0.
        int id = 0;
        boolean emailVerified = false;
        boolean premium = false;
        String username = null;
        String displayName = null;
        String avatar = null;
        String rankLabel = null;
        String rankIcon = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and 0 to 7 each decode one element, with a repeated key
            // overwriting the earlier value. Any other index throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    username = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    displayName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    avatar = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    emailVerified = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    premium = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    rankLabel = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    // rank_icon uses the highest bit, 128, so an input with all eight keys gives
                    // seen = 255.
                    rankIcon = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Input with id, username and premium gives seen = 1 | 2 | 32 = 35.
        return new PublicProfileFriendDto(seen, id, username, displayName, avatar, emailVerified, premium, rankLabel, rankIcon);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Array order must follow the descriptor: IntSerializer comes first for id, and
        // BooleanSerializer sits at positions 4 and 5.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(bj.x_2 encoder, Object obj) {
        PublicProfileFriendDto publicProfileFriendDto = (PublicProfileFriendDto) obj;
        Intrinsics.checkNotNullParameter(publicProfileFriendDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        bj.x_2 compositeEncoder = encoder.a(serialDescriptor);
        // A field equal to its default is skipped unless the encoder asks for defaults.
        if (compositeEncoder.z(serialDescriptor) || publicProfileFriendDto.id != 0) {
            // The id write goes through n, whose argument order differs from the other writes:
            // index first, then value, then descriptor.
            compositeEncoder.n(0, publicProfileFriendDto.id, serialDescriptor);
        }
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(publicProfileFriendDto.username, "")) {
            compositeEncoder.w(serialDescriptor, 1, publicProfileFriendDto.username);
        }
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(publicProfileFriendDto.displayName, "")) {
            compositeEncoder.w(serialDescriptor, 2, publicProfileFriendDto.displayName);
        }
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(publicProfileFriendDto.avatar, "")) {
            compositeEncoder.w(serialDescriptor, 3, publicProfileFriendDto.avatar);
        }
        // Boolean guards pass only for true, so a false emailVerified is not written when z
        // returns false.
        if (compositeEncoder.z(serialDescriptor) || publicProfileFriendDto.emailVerified) {
            compositeEncoder.c(serialDescriptor, 4, publicProfileFriendDto.emailVerified);
        }
        if (compositeEncoder.z(serialDescriptor) || publicProfileFriendDto.premium) {
            compositeEncoder.c(serialDescriptor, 5, publicProfileFriendDto.premium);
        }
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(publicProfileFriendDto.rankLabel, "")) {
            compositeEncoder.w(serialDescriptor, 6, publicProfileFriendDto.rankLabel);
        }
        // rank_icon compares against "rank-normal" rather than "". When z returns false,
        // "rank-normal" is not written, but an empty rank_icon is.
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(publicProfileFriendDto.rankIcon, "rank-normal")) {
            compositeEncoder.w(serialDescriptor, 7, publicProfileFriendDto.rankIcon);
        }
        // Called once, after all eight guarded writes.
        compositeEncoder.x(serialDescriptor);
    }
}
