/*
 * Serializes AdvancedSearchRatingLimitDto as three float elements, min, max and step. The static
 * block creates the single INSTANCE and a descriptor whose element names fix indices 0, 1 and 2. b
 * reads the elements in whatever order they arrive and records each one in a bitmask that it
 * passes to the DTO constructor, while d writes each element that differs from its default. c and
 * a report the element serializers and the type-parameter serializers.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class AdvancedSearchRatingLimitDtoSerializer implements zi.c0_2 {

    public static final AdvancedSearchRatingLimitDtoSerializer INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        AdvancedSearchRatingLimitDtoSerializer advancedSearchRatingLimitDtoSerializer = new AdvancedSearchRatingLimitDtoSerializer();
        INSTANCE = advancedSearchRatingLimitDtoSerializer;
        // The final 3 is the element count and must equal the number of names added below.
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.AdvancedSearchRatingLimitDto", advancedSearchRatingLimitDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.l("min", true);
        pluginGeneratedSerialDescriptor.l("max", true);
        pluginGeneratedSerialDescriptor.l("step", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Serializers of the elements, in element order.
    @Override
    public final KSerializer[] c() {
        zi.b0_2 floatSerializer = zi.b0_2.a;
        return new KSerializer[]{floatSerializer, floatSerializer, floatSerializer};
    }

    // Reads the elements one by one until the end of the structure.
    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 descriptor2 = descriptor;
        yi.c_2 compositeDecoderBeginStructure = decoder.t(descriptor2);
        compositeDecoderBeginStructure.u();
        float fDecodeFloatElement = 0.0f;
        int i = 0;
        float fDecodeFloatElement2 = 0.0f;
        float fDecodeFloatElement3 = 0.0f;
        boolean z2 = true;
        while (z2) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.i(descriptor2);
            // -1 ends the loop. Indices 0 to 2 are read, and any other index throws bj.l_2
            // carrying that index.
            if (iDecodeElementIndex == -1) {
                z2 = false;
            } else if (iDecodeElementIndex == 0) {
                fDecodeFloatElement = compositeDecoderBeginStructure.n(descriptor2, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                // The local names are out of order: fDecodeFloatElement3 holds max (index 1) and
                // fDecodeFloatElement2 holds step (index 2). The constructor call below passes
                // them back in min, max, step order.
                fDecodeFloatElement3 = compositeDecoderBeginStructure.n(descriptor2, 1);
                // Example: a payload with only max sets i to 2, leaving bits 1 and 4 clear for min
                // and step.
                i |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    throw new bj.l_2(iDecodeElementIndex);
                }
                fDecodeFloatElement2 = compositeDecoderBeginStructure.n(descriptor2, 2);
                i |= 4;
            }
        }
        compositeDecoderBeginStructure.e(descriptor2);
        return new AdvancedSearchRatingLimitDto(i, fDecodeFloatElement, fDecodeFloatElement3, fDecodeFloatElement2);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }

    // Writes an element only when it differs from its default, unless the encoder asks for defaults.
    @Override
    public final void d(bj.x_2 encoder, Object o) {
        AdvancedSearchRatingLimitDto value = (AdvancedSearchRatingLimitDto) o;
        bi.l_2.f(value, "value");
        xi.g_2 descriptor2 = descriptor;
        bj.x_2 compositeEncoderBeginStructure = encoder.a(descriptor2);
        // Float.compare treats -0.0f as different from the 0.0f default, so a negative zero is
        // written, and so is NaN.
        if (compositeEncoderBeginStructure.z(descriptor2) || Float.compare(value.min, 0.0f) != 0) {
            compositeEncoderBeginStructure.j(descriptor2, 0, value.min);
        }
        // The defaults checked here are 100 for max and 1 for step, so a max of 100.0f is skipped
        // unless the encoder asks for defaults.
        if (compositeEncoderBeginStructure.z(descriptor2) || Float.compare(value.max, 100.0f) != 0) {
            compositeEncoderBeginStructure.j(descriptor2, 1, value.max);
        }
        if (compositeEncoderBeginStructure.z(descriptor2) || Float.compare(value.step, 1.0f) != 0) {
            compositeEncoderBeginStructure.j(descriptor2, 2, value.step);
        }
        compositeEncoderBeginStructure.x(descriptor2);
    }

    // The type has no type parameters.
    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }
}
