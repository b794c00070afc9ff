/*
 * Converts TitleImagesDto to and from three nullable ImageVariantsDto elements: "poster" at index
 * 0, "backdrop" at 1 and "logo" at 2. Decoding walks the elements through a nested if chain and
 * records each read element in a bitmask. That mask goes to the TitleImagesDto constructor along
 * with the three values. Encoding writes an image only when it is non-null or
 * compositeEncoder.z(descriptor) returns true. All three elements share
 * ImageVariantsDtoSerializer.instance.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@mh.c_2
public final class TitleImagesDtoSerializer implements zi.c0_2 {

    /**
     * Declared above the static block, which passes INSTANCE to the descriptor; moving it below
     * would hand over null.
     */
    public static final TitleImagesDtoSerializer INSTANCE = new TitleImagesDtoSerializer();

    private static final xi.g_2 descriptor;

    static {
        // The count 3 matches the three names below, whose order fixes indices 0 to 2.
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.TitleImagesDto", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("poster", true);
        pluginGeneratedSerialDescriptor.l("backdrop", true);
        pluginGeneratedSerialDescriptor.l("logo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    /**
     * Each element index sets its own bit in i2. For example, input with only "logo" ends with i2
     * = 4, and poster and backdrop stay null.
     */
    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDescriptor = descriptor;
        yi.c_2 compositeDecoder = decoder.t(serialDescriptor);

        compositeDecoder.u();

        int i = 1;
        // bit n of the mask is set when element n was read
        int i2 = 0;
        ImageVariantsDto imageVariantsDto = null;
        ImageVariantsDto imageVariantsDto2 = null;
        ImageVariantsDto imageVariantsDto3 = null;

        while (i != 0) {
            int index = compositeDecoder.i(serialDescriptor);
            // -1 ends the loop. Otherwise the nested checks pick index 0, 1 or 2, and anything
            // else throws bj.l_2.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new bj.l_2(index);
                        }
                        // Read with y, matching the getNullable serializers in c, so an explicit
                        // null is accepted for each image.
                        imageVariantsDto3 = (ImageVariantsDto) compositeDecoder.y(serialDescriptor, 2, ImageVariantsDtoSerializer.instance, imageVariantsDto3);
                        i2 |= 4;
                    } else {
                        imageVariantsDto2 = (ImageVariantsDto) compositeDecoder.y(serialDescriptor, 1, ImageVariantsDtoSerializer.instance, imageVariantsDto2);
                        i2 |= 2;
                    }
                } else {
                    imageVariantsDto = (ImageVariantsDto) compositeDecoder.y(serialDescriptor, 0, ImageVariantsDtoSerializer.instance, imageVariantsDto);
                    i2 |= 1;
                }
            } else {
                i = 0;
            }
        }

        compositeDecoder.e(serialDescriptor);

        // The mask lets the constructor tell an absent image from one that was read.
        return new TitleImagesDto(i2, imageVariantsDto, imageVariantsDto2, imageVariantsDto3);
    }

    /**
     * Each of the three positions wraps the same ImageVariantsDtoSerializer with getNullable.
     */
    @Override
    public final KSerializer[] c() {
        KSerializer[] serializerArray;

        ImageVariantsDtoSerializer imageVariantsDtoSerializer = ImageVariantsDtoSerializer.instance;

        serializerArray = new KSerializer[]{BuiltinSerializersKt.getNullable(imageVariantsDtoSerializer), BuiltinSerializersKt.getNullable(imageVariantsDtoSerializer), BuiltinSerializersKt.getNullable(imageVariantsDtoSerializer)};

        return serializerArray;
    }

    /**
     * Null images are skipped, so an object with only a poster writes just element 0 unless z
     * returns true.
     */
    @Override
    public final void d(bj.x_2 encoder, Object value) {
        TitleImagesDto titleImagesDto = (TitleImagesDto) value;
        bi.l_2.f(titleImagesDto, "value");

        xi.g_2 serialDescriptor = descriptor;
        bj.x_2 compositeEncoder = encoder.a(serialDescriptor);

        if (compositeEncoder.z(serialDescriptor) || titleImagesDto.poster != null) {
            compositeEncoder.r(serialDescriptor, 0, ImageVariantsDtoSerializer.instance, titleImagesDto.poster);
        }

        if (compositeEncoder.z(serialDescriptor) || titleImagesDto.backdrop != null) {
            compositeEncoder.r(serialDescriptor, 1, ImageVariantsDtoSerializer.instance, titleImagesDto.backdrop);
        }

        if (compositeEncoder.z(serialDescriptor) || titleImagesDto.logo != null) {
            compositeEncoder.r(serialDescriptor, 2, ImageVariantsDtoSerializer.instance, titleImagesDto.logo);
        }

        compositeEncoder.x(serialDescriptor);
    }

    /**
     * Shares the static descriptor with b and d.
     */
    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
