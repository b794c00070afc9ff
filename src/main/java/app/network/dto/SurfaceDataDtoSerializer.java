/*
 * Reads and writes SurfaceDataDto through kotlinx.serialization, using a descriptor of five
 * optional elements: id, title, hero, blocks and generated_at. Decoding loops over element
 * indexes, recording each value and a presence bit, then passes both to the SurfaceDataDto bitmask
 * constructor. Encoding writes each field only when it differs from its default or when defaults
 * are forced. Indexes 0 to 4 must agree across the descriptor, b(), c(), d() and the DTO's
 * serializers array.
 */
package app.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class SurfaceDataDtoSerializer implements zi.c0_2 {
    public static final SurfaceDataDtoSerializer INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        SurfaceDataDtoSerializer surfaceDataDtoSerializer = new SurfaceDataDtoSerializer();
        INSTANCE = surfaceDataDtoSerializer;
        // The serial name and the element count of 5 must match the elements added below.
        zi.c1_2 plugingeneratedserialdescriptor = new zi.c1_2("com.quavetec.app.core.network.SurfaceDataDto", surfaceDataDtoSerializer, 5);
        plugingeneratedserialdescriptor.l("id", true);
        plugingeneratedserialdescriptor.l("title", true);
        plugingeneratedserialdescriptor.l("hero", true);
        plugingeneratedserialdescriptor.l("blocks", true);
        // The wire name generated_at maps to the generatedAt field, and id is written from
        // surfaceId.
        plugingeneratedserialdescriptor.l("generated_at", true);
        descriptor = plugingeneratedserialdescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 descriptor = SurfaceDataDtoSerializer.descriptor;
        yi.c_2 compositedecoder = decoder.t(descriptor);
        mh.i_2[] serializers = SurfaceDataDto.serializers;
        compositedecoder.u();
        int seen = 0;
        String id = null;
        String title = null;
        List hero = null;
        List blocks = null;
        String generatedAt = null;
        int reading = 1;
        while (reading != 0) {
            // Returns the next element index, or -1 once the input has no more elements, which
            // ends the loop.
            int index = compositedecoder.i(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // An index outside 0 to 4 stops decoding with bj.l_2 instead
                                    // of being skipped.
                                    throw new bj.l_2(index);
                                }
                                generatedAt = compositedecoder.B(descriptor, 4);
                                seen = (seen | 16);
                            } else {
                                // Takes the list serializer from slot 3 of
                                // SurfaceDataDto.serializers and passes in the value read so far.
                                blocks = (List) compositedecoder.x(descriptor, 3, (KSerializer) serializers[3].getValue(), blocks);
                                seen = (seen | 8);
                            }
                        } else {
                            hero = (List) compositedecoder.x(descriptor, 2, (KSerializer) serializers[2].getValue(), hero);
                            seen = (seen | 4);
                        }
                    } else {
                        title = compositedecoder.B(descriptor, 1);
                        seen = (seen | 2);
                    }
                } else {
                    id = compositedecoder.B(descriptor, 0);
                    seen = (seen | 1);
                }
            } else {
                reading = 0;
            }
        }

        compositedecoder.e(descriptor);
        // seen tells the constructor which fields were read. For input holding only title and
        // blocks it is 2 | 8 = 10, and the other fields take defaults.
        return new SurfaceDataDto(seen, id, title, hero, blocks, generatedAt);
    }

    @Override
    public final KSerializer[] c() {
        mh.i_2[] serializers = SurfaceDataDto.serializers;
        zi.n1_2 stringserializer = zi.n1_2.a;
        // Lists the element serializers in index order: the string serializer for id, title and
        // generated_at, and the DTO's two list serializers for hero and blocks.
        return new KSerializer[]{stringserializer, stringserializer, (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), stringserializer};
    }

    @Override
    public final void d(bj.x_2 encoder, Object object) {
        SurfaceDataDto surfaceDataDto = (SurfaceDataDto) object;
        bi.l_2.f(surfaceDataDto, "value");
        xi.g_2 descriptor = SurfaceDataDtoSerializer.descriptor;
        bj.x_2 compositeencoder = encoder.a(descriptor);
        mh.i_2[] serializers = SurfaceDataDto.serializers;
        // Fields still holding their default value are skipped unless the format asks for defaults.
        if (compositeencoder.z(descriptor) || !bi.l_2.b(surfaceDataDto.surfaceId, "")) {
            compositeencoder.w(descriptor, 0, surfaceDataDto.surfaceId);
        }
        if (compositeencoder.z(descriptor) || !bi.l_2.b(surfaceDataDto.title, "")) {
            compositeencoder.w(descriptor, 1, surfaceDataDto.title);
        }
        // Compares the lists with nh.z_2.X, the value the DTOs assign when a list is absent. A
        // hero equal to it is omitted unless defaults are forced.
        if (compositeencoder.z(descriptor) || !bi.l_2.b(surfaceDataDto.hero, nh.z_2.X)) {
            compositeencoder.s(descriptor, 2, (KSerializer) serializers[2].getValue(), surfaceDataDto.hero);
        }
        if (compositeencoder.z(descriptor) || !bi.l_2.b(surfaceDataDto.blocks, nh.z_2.X)) {
            compositeencoder.s(descriptor, 3, (KSerializer) serializers[3].getValue(), surfaceDataDto.blocks);
        }
        if (compositeencoder.z(descriptor) || !bi.l_2.b(surfaceDataDto.generatedAt, "")) {
            compositeencoder.w(descriptor, 4, surfaceDataDto.generatedAt);
        }
        compositeencoder.x(descriptor);
    }

    @Override
    public final xi.g_2 e() {
        return SurfaceDataDtoSerializer.descriptor;
    }
}
