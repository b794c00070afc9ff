/*
 * Reads and writes an ImageResourceDto as a structure of three elements, url, width and height,
 * through kotlinx.serialization. One shared instance owns a descriptor built once in the static
 * block, and both decoding and encoding pass that descriptor to the format. Decoding records which
 * elements arrived and hands that record to the DTO constructor, while encoding leaves out zero or
 * default values unless the encoder's check on the descriptor says otherwise.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class ImageResourceDtoSerializer implements zi.c0_2 {
    public static final ImageResourceDtoSerializer INSTANCE = new ImageResourceDtoSerializer();
    private static final xi.g_2 descriptor;

    static {
        // The names are added in the same order as the indexes 0, 1 and 2 that b and d use for
        // url, width and height, so the two must stay in step.
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.ImageResourceDto", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("url", true);
        pluginGeneratedSerialDescriptor.l("width", true);
        pluginGeneratedSerialDescriptor.l("height", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDescriptor = descriptor;
        yi.c_2 compositeDecoder = decoder.t(serialDescriptor);
        compositeDecoder.u();
        String url = null;
        int decoding = 1;
        // bit mask of the fields that were present in the input
        int presentFields = 0;
        int width = 0;
        int height = 0;
        while (decoding != 0) {
            // Example: input holding only url and height sets bits 1 and 4, so presentFields ends
            // as 5 and width stays 0; an index other than -1, 0, 1 or 2 throws.
            int index = compositeDecoder.i(serialDescriptor);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                url = compositeDecoder.B(serialDescriptor, 0);
                presentFields |= 1;
            } else if (index == 1) {
                width = compositeDecoder.w(serialDescriptor, 1);
                presentFields |= 2;
            } else {
                if (index != 2) {
                    throw new bj.l_2(index);
                }
                height = compositeDecoder.w(serialDescriptor, 2);
                presentFields |= 4;
            }
        }
        compositeDecoder.e(serialDescriptor);
        // The constructor receives presentFields first, then width and height, with url last, an
        // order different from the element indexes.
        return new ImageResourceDto(presentFields, width, height, url);
    }

    @Override
    public final KSerializer[] c() {
        // Element serializers follow index order; the same object serves width and height, which
        // share the type int.
        KSerializer[] kSerializerArr = new KSerializer[3];
        kSerializerArr[0] = zi.n1_2.a;
        kSerializerArr[1] = zi.k0_2.a;
        kSerializerArr[2] = zi.k0_2.a;
        return kSerializerArr;
    }

    @Override
    public final void d(bj.x_2 encoder, Object obj) {
        ImageResourceDto imageResourceDto = (ImageResourceDto) obj;
        bi.l_2.f(imageResourceDto, "value");
        xi.g_2 serialDescriptor = descriptor;
        bj.x_2 compositeEncoder = encoder.a(serialDescriptor);
        // default values are written only when the format asks for them
        String url = imageResourceDto.url;
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(url, "")) {
            compositeEncoder.w(serialDescriptor, 0, url);
        }
        int width = imageResourceDto.width;
        // A width of 0 is skipped unless the check is true, so decoding such output leaves width
        // at 0 with its bit in presentFields clear; height follows the same rule.
        if (compositeEncoder.z(serialDescriptor) || width != 0) {
            compositeEncoder.n(1, width, serialDescriptor);
        }
        int height = imageResourceDto.height;
        if (compositeEncoder.z(serialDescriptor) || height != 0) {
            compositeEncoder.n(2, height, serialDescriptor);
        }
        compositeEncoder.x(serialDescriptor);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
