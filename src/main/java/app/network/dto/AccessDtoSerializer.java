/*
 * Converts the two-field access record to and from a kotlinx.serialization format. One descriptor,
 * built in the static block, names the elements download and stream, marks both optional and gives
 * them indices 0 and 1. childSerializers, deserialize and the encode method d all depend on those
 * indices. Decoding takes elements in whatever order the decoder reports them and records each one
 * seen in a bit mask. Encoding skips an element that equals a freshly built AccessDecisionDto
 * unless the structure's z check returns true.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import zi.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@mh.c_2
public final class AccessDtoSerializer implements GeneratedSerializer {
    public static final AccessDtoSerializer INSTANCE = new AccessDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count, and the two addElement calls below must match
        // it. Each true flag marks an element optional, so input may leave it out; the order of
        // the calls sets indices 0 and 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.network.AccessDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("download", true);
        pluginGeneratedSerialDescriptor.addElement("stream", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private AccessDtoSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both elements use one serializer instance. The array order must follow the descriptor
        // indices, with download first and stream second.
        KSerializer accessDecisionDtoSerializer = AccessDecisionDtoSerializer.INSTANCE;
        return new KSerializer[]{accessDecisionDtoSerializer, accessDecisionDtoSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        AccessDecisionDto download = null;
        // Decoding download sets bit 1 and decoding stream sets bit 2. Input that holds only
        // stream leaves the mask at 2, and that mask goes to the AccessDto constructor with both
        // values.
        int seenFields = 0;
        boolean shouldContinue = true;
        AccessDecisionDto stream = null;
        while (shouldContinue) {
            int elemIdx = beginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 means the structure has no more elements, so the loop ends. Any index
            // other than 0 or 1 throws UnknownFieldException instead of being skipped.
            if (elemIdx != -1) {
                if (elemIdx == 0) {
                    download = (AccessDecisionDto) beginStructure.decodeSerializableElement(serialDescriptor, 0, AccessDecisionDtoSerializer.INSTANCE, download);
                    seenFields |= 1;
                } else if (elemIdx != 1) {
                    throw new UnknownFieldException(elemIdx);
                } else {
                    stream = (AccessDecisionDto) beginStructure.decodeSerializableElement(serialDescriptor, 1, AccessDecisionDtoSerializer.INSTANCE, stream);
                    seenFields |= 2;
                }
            } else {
                shouldContinue = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new AccessDto(seenFields, download, stream);
    }

    @Override
    public final void d(bj.x_2 encoder, Object obj) {
        AccessDto accessDto = (AccessDto) obj;
        Intrinsics.checkNotNullParameter(accessDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        bj.x_2 beginStructure = encoder.a(serialDescriptor);
        // The skip test compares with equals against a new AccessDecisionDto, so a value equal to
        // a freshly built one is left out unless z returns true.
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(accessDto.download, new AccessDecisionDto())) {
            beginStructure.s(serialDescriptor, 0, AccessDecisionDtoSerializer.INSTANCE, accessDto.download);
        }
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(accessDto.stream, new AccessDecisionDto())) {
            beginStructure.s(serialDescriptor, 1, AccessDecisionDtoSerializer.INSTANCE, accessDto.stream);
        }
        beginStructure.x(serialDescriptor);
    }
}
