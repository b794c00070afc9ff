/*
 * Converts a generic ApiEnvelope, made of a success flag, an optional payload and an optional
 * ApiError, to and from a three-element kotlinx.serialization structure. Unlike the singleton
 * serializers beside it, each instance carries the payload serializer given to its constructor and
 * builds its own descriptor, so one instance serves one payload type. b decodes the payload with
 * that serializer and the error with ApiErrorSerializer. d always passes success, but passes the
 * two optional parts only when they are non-null or output.z returns true.
 */
package app.network.dto;

import bj.x_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import zi.c0_2;
import zi.c1_2;

@mh.c_2
public final class ApiEnvelopeSerializer<T> implements c0_2 {
    /**
     * Serializer for the payload element at index 1. b and d use it as given, and c wraps it as
     * nullable.
     */
    private final KSerializer dataSerializer;
    private final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        // Returns only the payload serializer supplied at construction.
        return new KSerializer[]{dataSerializer};
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.decodeSequentially();
        Object data = null;
        boolean decoding = true;
        // The bits are 1 for success, 2 for data and 4 for error. A body with success and error
        // but no data gives mask 5 and leaves data null.
        int mask = 0;
        ApiError apiError = null;
        boolean success = false;
        while (decoding) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                success = composite.decodeBooleanElement(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The current data value is passed back as the previous value, so it is null on
                // the first data element.
                data = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, dataSerializer, data);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                apiError = (ApiError) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2,
                                                                                 ApiErrorSerializer.INSTANCE, apiError);
                mask |= 4;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new ApiEnvelope(mask, success, data, apiError);
    }

    @Override
    public final KSerializer[] c() {
        // Both optional parts are wrapped with getNullable so their element serializers accept
        // null, matching the nullable decoding in b.
        KSerializer nullableSerializer = BuiltinSerializersKt.getNullable(dataSerializer);
        KSerializer nullableSerializer2 = BuiltinSerializersKt.getNullable(ApiErrorSerializer.INSTANCE);
        return new KSerializer[]{BooleanSerializer.INSTANCE, nullableSerializer, nullableSerializer2};
    }

    @Override
    public final void d(x_2 encoder,
                        Object obj) {
        ApiEnvelope envelope = (ApiEnvelope) obj;
        Intrinsics.checkNotNullParameter(envelope, "value");
        SerialDescriptor serialDescriptor = descriptor;
        x_2 output = encoder.a(serialDescriptor);
        boolean success = envelope.success;
        Object data = envelope.data;
        ApiError error = envelope.error;
        // success has no skip condition and is passed for every envelope.
        output.c(serialDescriptor, 0, success);
        // A null data or error is left out unless output.z returns true. An envelope with success
        // true and both parts null passes only success.
        if (output.z(serialDescriptor) || data != null) {
            output.r(serialDescriptor, 1, dataSerializer, data);
        }
        if (output.z(serialDescriptor) || error != null) {
            output.r(serialDescriptor, 2, ApiErrorSerializer.INSTANCE, error);
        }
        output.x(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    public ApiEnvelopeSerializer(KSerializer dataSerializer) {
        // Built in the constructor rather than in a static block because it takes this, the
        // instance being constructed.
        c1_2 serialDescriptor = new c1_2(
            "com.quavetec.app.core.network.ApiEnvelope", this, 3);
        serialDescriptor.l("success", false);
        serialDescriptor.l("data", true);
        serialDescriptor.l("error", true);
        descriptor = serialDescriptor;
        this.dataSerializer = dataSerializer;
    }
}
