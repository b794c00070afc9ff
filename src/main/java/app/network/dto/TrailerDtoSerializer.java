/*
 * Reads and writes TrailerDto through kotlinx.serialization, with four optional elements: id,
 * title, url and poster. The decoder gathers three strings and an ImageVariantsDto poster along
 * with a presence bitmask, and hands them to the TrailerDto bitmask constructor. The encoder skips
 * any field still at its default unless defaults are forced. Indexes 0 to 3 must stay in the same
 * order in the descriptor, b(), c() and d().
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@mh.c_2
public final class TrailerDtoSerializer implements zi.c0_2 {
    public static final TrailerDtoSerializer INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        TrailerDtoSerializer trailerDtoSerializer = new TrailerDtoSerializer();
        INSTANCE = trailerDtoSerializer;
        // The element count of 4 must equal the number of l() calls below.
        zi.c1_2 plugingeneratedserialdescriptor = new zi.c1_2("com.quavetec.app.core.network.TrailerDto", trailerDtoSerializer, 4);
        plugingeneratedserialdescriptor.l("id", true);
        plugingeneratedserialdescriptor.l("title", true);
        plugingeneratedserialdescriptor.l("url", true);
        plugingeneratedserialdescriptor.l("poster", true);
        descriptor = plugingeneratedserialdescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 descriptor = TrailerDtoSerializer.descriptor;
        yi.c_2 compositedecoder = decoder.t(descriptor);
        compositedecoder.u();
        int reading = 1;
        int seen = 0;
        String id = null;
        String title = null;
        String url = null;
        ImageVariantsDto poster = null;
        while (reading != 0) {
            int index = compositedecoder.i(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new bj.l_2(index);
                            }

                            // Decodes with ImageVariantsDtoSerializer itself, while c() reports
                            // the nullable form of that serializer for index 3.
                            poster = (ImageVariantsDto) compositedecoder.y(descriptor, 3, ImageVariantsDtoSerializer.instance, poster);
                            // For example, input with url and poster sets seen to 4 | 8 = 12,
                            // leaving id and title to the constructor's defaults.
                            seen = (seen | 8);
                        } else {
                            url = compositedecoder.B(descriptor, 2);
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
        return new TrailerDto(seen, id, title, url, poster);
    }

    @Override
    public final KSerializer[] c() {
        // Wraps ImageVariantsDtoSerializer as nullable to match the poster field, which may hold
        // null.
        return new KSerializer[]{zi.n1_2.a, zi.n1_2.a, zi.n1_2.a, BuiltinSerializersKt.getNullable(ImageVariantsDtoSerializer.instance)};
    }

    @Override
    public final void d(bj.x_2 encoder, Object object) {
        TrailerDto trailerDto = (TrailerDto) object;
        bi.l_2.f(trailerDto, "value");
        xi.g_2 descriptor = TrailerDtoSerializer.descriptor;
        bj.x_2 compositeencoder = encoder.a(descriptor);
        // The wire element id is filled from the trailerId field.
        if (compositeencoder.z(descriptor) || !bi.l_2.b(trailerDto.trailerId, "")) {
            compositeencoder.w(descriptor, 0, trailerDto.trailerId);
        }
        if (compositeencoder.z(descriptor) || !bi.l_2.b(trailerDto.title, "")) {
            compositeencoder.w(descriptor, 1, trailerDto.title);
        }
        if (compositeencoder.z(descriptor) || !bi.l_2.b(trailerDto.url, "")) {
            compositeencoder.w(descriptor, 2, trailerDto.url);
        }
        // A null poster counts as the default and is omitted unless defaults are forced.
        if (compositeencoder.z(descriptor) || trailerDto.poster != null) {
            compositeencoder.r(descriptor, 3, ImageVariantsDtoSerializer.instance, trailerDto.poster);
        }
        compositeencoder.x(descriptor);
    }

    @Override
    public final xi.g_2 e() {
        return TrailerDtoSerializer.descriptor;
    }
}
