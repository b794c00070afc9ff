/*
 * Converts RecommendationsDataDto to and from kotlinx.serialization form, with two properties:
 * similar at index 0 and collection at index 1. Decode and encode both hand each property to its
 * own serializer, RecommendationSectionDtoSerializer or RecommendationCollectionDtoSerializer. The
 * array from c lists them in the same order, with the collection entry made nullable. Absent
 * values are tracked with a seen-bit mask on decode, and default values are skipped on encode.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@mh.c_2
public final class RecommendationsDataDtoSerializer implements zi.c0_2 {
    public static final RecommendationsDataDtoSerializer INSTANCE;
    private static final xi.g_2 descriptor;

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    /**
     * Loops until index -1, decoding each property with its nested serializer and passing back the
     * value decoded so far as the last argument. Bit 1 marks similar and bit 2 marks collection,
     * so an input with only collection yields seenMask 2, and similar reaches the constructor as
     * null.
     */
    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDescriptor = descriptor;
        yi.c_2 compositeDecoder = decoder.t(serialDescriptor);
        compositeDecoder.u();
        RecommendationSection similar = null;
        RecommendationCollectionDto collection = null;
        // Bit mask of the properties read so far
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.i(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 1: {
                    collection = (RecommendationCollectionDto) compositeDecoder.y(serialDescriptor, 1, RecommendationCollectionDtoSerializer.INSTANCE, collection);
                    seenMask |= 2;
                    break;
                }
                case 0: {
                    similar = (RecommendationSection) compositeDecoder.x(serialDescriptor, 0, RecommendationSectionDtoSerializer.INSTANCE, similar);
                    seenMask |= 1;
                    break;
                }
                default: {
                    // Any index other than 0 or 1 throws, so a new property needs its own case
                    // here.
                    throw new bj.l_2(index);
                }
            }
        }
        compositeDecoder.e(serialDescriptor);
        return new RecommendationsDataDto(seenMask, similar, collection);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }

    /**
     * Writes similar unless it equals a freshly built RecommendationSection, and writes collection
     * unless it is null, so null is the default for collection.
     */
    @Override
    public final void d(bj.x_2 encoder, Object object) {
        RecommendationsDataDto recommendationsDataDto = (RecommendationsDataDto) object;
        bi.l_2.f(recommendationsDataDto, "value");
        RecommendationCollectionDto recommendationCollectionDto = recommendationsDataDto.collection;
        RecommendationSection recommendationSection = recommendationsDataDto.similar;
        xi.g_2 serialDescriptor = descriptor;
        bj.x_2 output = encoder.a(serialDescriptor);
        // A new RecommendationSection is built on every call only for comparison, so its equals
        // decides whether similar is left out.
        if (output.z(serialDescriptor) || !bi.l_2.b(recommendationSection, new RecommendationSection())) {
            output.s(serialDescriptor, 0, RecommendationSectionDtoSerializer.INSTANCE, recommendationSection);
        }
        if (output.z(serialDescriptor) || recommendationCollectionDto != null) {
            output.r(serialDescriptor, 1, RecommendationCollectionDtoSerializer.INSTANCE, recommendationCollectionDto);
        }
        output.x(serialDescriptor);
    }

    static {
        // INSTANCE is assigned before the descriptor is constructed so the descriptor receives the
        // same object; the count 2 must match the two names added below.
        RecommendationsDataDtoSerializer recommendationsDataDtoSerializer = new RecommendationsDataDtoSerializer();
        INSTANCE = recommendationsDataDtoSerializer;
        zi.c1_2 generatedDescriptor = new zi.c1_2("com.quavetec.app.core.network.RecommendationsDataDto", recommendationsDataDtoSerializer, 2);
        generatedDescriptor.l("similar", true);
        generatedDescriptor.l("collection", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Order matches the indexes. getNullable wraps the collection serializer so a null collection
     * can be written and read, while similar keeps a non-null serializer.
     */
    @Override
    public final KSerializer[] c() {
        RecommendationCollectionDtoSerializer recommendationCollectionDtoSerializer = RecommendationCollectionDtoSerializer.INSTANCE;
        KSerializer collectionSerializer = BuiltinSerializersKt.getNullable(recommendationCollectionDtoSerializer);
        KSerializer[] serializers = new KSerializer[]{RecommendationSectionDtoSerializer.INSTANCE, collectionSerializer};
        return serializers;
    }
}
